/*
 * A static field takes the real title lambda at class load, for callers to reuse.
 */
package E4;

/** The title of a top bar with a back button (the progress page's): "Progress", 20 sp. */
public abstract class BackBarTitle {
    public static final S.a_2 title = app.navigation.MenuComposables.progressTitleLambda.real;
}
