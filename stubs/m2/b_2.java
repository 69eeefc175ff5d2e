package m2;

import coil.request.CachePolicy;

/** Stub: Coil's CachePolicy under its shrunk name; real() is the library's own. */
public enum b_2 {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;

    b_2(CachePolicy real) {
        this.real = real;
    }
}
