package U0;

/**
 * Shape only: Compose UI's DialogLayout (the dialog window's content view) under its shrunk name,
 * as the restart lambda the shrinker left in app files calls it. The real library draws dialogs,
 * so nothing at run time reaches this.
 */
public class r_2 {
    /** Content(composer, flags) */
    public void a(int changed, K.p_2 composer) {
    }
}
