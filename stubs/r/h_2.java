package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: the arrangement Arrangement.spacedBy returns, under its shrunk name; wraps the real one. */
public final class h_2 implements e_2 {
    public final Arrangement.HorizontalOrVertical real;

    public h_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /**
     * The arrangement Arrangement.spacedBy(space, alignment) builds (the library's SpacedAligned,
     * whose constructor is private: reached by reflection); the dp as a float, the alignment a
     * lambda (r.j_2).
     */
    public h_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this(spacedAligned(space, rtlMirror, alignment));
    }

    private static Arrangement.HorizontalOrVertical spacedAligned(float space, boolean rtlMirror,
            kotlin.jvm.functions.Function2 alignment) {
        try {
            java.lang.reflect.Constructor<Arrangement.SpacedAligned> constructor = Arrangement.SpacedAligned.class
                    .getDeclaredConstructor(float.class, boolean.class, kotlin.jvm.functions.Function2.class);
            constructor.setAccessible(true);
            return constructor.newInstance(space, rtlMirror, alignment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Arrangement.Horizontal horizontal() {
        return real;
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
