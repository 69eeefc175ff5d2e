package app.ads;

import java.util.HashMap;
import java.util.Map;

/** Stub: the ads SDK's client configuration under an invented name (a stand-in); flags maps a flag to its value. */
public final class AdsClient {
    public static final AdsClient config = new AdsClient();

    public final Flags flags = new Flags();

    private AdsClient() {
    }

    /** Flag values; a flag never set reads as its default. */
    public static final class Flags {
        private final Map<app.adflags.AdsFlags.Flag, Object> values = new HashMap<>();

        public synchronized Object get(app.adflags.AdsFlags.Flag flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }

        public synchronized void put(app.adflags.AdsFlags.Flag flag, Object value) {
            values.put(flag, value);
        }
    }
}
