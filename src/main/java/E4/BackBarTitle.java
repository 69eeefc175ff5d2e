package E4;

/** The title of a top bar with a back button. */
public abstract class BackBarTitle {
    public static final S.a_2 title = new S.a_2(23732687, BarTitleLambda.INSTANCE, false);
}
