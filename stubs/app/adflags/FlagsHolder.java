package app.adflags;

/** Stub: the ads SDK's setup-thread flags under an invented name (a stand-in); both off by default. */
public final class FlagsHolder {
    public static final AdsFlags.Flag initOnBackground = new AdsFlags.Flag("init_on_background", Boolean.FALSE);
    public static final AdsFlags.Flag initOnCallingThread = new AdsFlags.Flag("init_on_calling_thread", Boolean.FALSE);

    private FlagsHolder() {
    }
}
