package app.adflags;

import android.content.Context;

/**
 * Stub: the ads SDK's flags under an invented name (a stand-in). initFlag allows setup off the
 * calling thread; load reads the flags (the stand-in has only the defaults).
 */
public final class AdsFlags {
    public static final Flag initFlag = new Flag("init_on_bg_thread", Boolean.FALSE);

    private AdsFlags() {
    }

    public static void load(Context context) {
    }

    /** One flag: its name and default value. */
    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return app.ads.AdsClient.config.flags.get(this);
        }
    }
}
