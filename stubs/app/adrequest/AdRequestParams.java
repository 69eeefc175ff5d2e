package app.adrequest;

/** Stub: the ads SDK's AdRequest under an invented name; the same as H2.f_2. */
public final class AdRequestParams extends H2.f_2 {
    public AdRequestParams(k4.c_2 builder) {
        super(builder);
    }
}
