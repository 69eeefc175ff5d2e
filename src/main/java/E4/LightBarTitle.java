/*
 * Holds the diary bar's title lambda in a static field, set at class load.
 */
package E4;

/** The title of the light top bar (the diary's): "Mood tracking". */
public abstract class LightBarTitle {
    public static final S.a_2 title = app.navigation.CardComposables.moodTrackingTitleLambda.real;
}
