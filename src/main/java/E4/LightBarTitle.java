package E4;

/** The title of the light top bar. */
public abstract class LightBarTitle {
    public static final S.a_2 title = new S.a_2(241642689, BarTitleLambda.INSTANCE, false);
}
