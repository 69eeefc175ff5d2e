/*
 * d has an empty body: unlike material3's BasicAlertDialog, it shows no dialog and never calls
 * content or onDismissRequest.
 */
package H;

/**
 * Shape only: material3's BasicAlertDialog under its shrunk name, as the restart lambda the
 * shrinker left in app files calls it. Nothing at run time reaches this.
 */
public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(V4.a_2 onDismissRequest, X.q_2 modifier, U0.s_2 properties, S.a_2 content, K.p_2 composer,
            int changed) {
    }
}
