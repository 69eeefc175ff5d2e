package o2;

import coil.transition.CrossfadeTransition;

/** Stub: Coil's CrossfadeTransition.Factory (crossfade(durationMillis)) under its shrunk name; wraps the real one. */
public final class a_2 {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }
}
