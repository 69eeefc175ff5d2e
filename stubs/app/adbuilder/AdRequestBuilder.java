package app.adbuilder;

/** Stub: the ads SDK's AdRequest.Builder under an invented name; the same as k4.c_2. */
public final class AdRequestBuilder extends k4.c_2 {
    public AdRequestBuilder(int marker) {
        super(marker);
    }
}
