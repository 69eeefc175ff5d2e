package x0;

/**
 * Shape only: a Compose UI view that hosts composable content, under its shrunk name, as the
 * restart lambda the shrinker left in app files calls it. Nothing at run time reaches this.
 */
public class g0_2 {
    /** Content(composer, flags) */
    public void a(int changed, K.p_2 composer) {
    }
}
