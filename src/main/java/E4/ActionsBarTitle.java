/*
 * Exposes a shared title lambda as a static field, read once when the class loads.
 */
package E4;

/** The title of a top bar with action icons (the mood picker's): "Mood tracking". */
public abstract class ActionsBarTitle {
    public static final S.a_2 title = app.navigation.ProgressComposables.moodTrackingTitleLambda.real;
}
