package E4;

/** The title of a top bar with action icons. */
public abstract class ActionsBarTitle {
    public static final S.a_2 title = new S.a_2(20877193, BarTitleLambda.INSTANCE, false);
}
