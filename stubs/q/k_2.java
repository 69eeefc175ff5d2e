package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stub: foundation's MutableInteractionSource under its shrunk name; wraps a real source (new
 * k_2() makes one, as MutableInteractionSource() does). It is the source under each of the app's
 * names for it.
 */
public final class k_2 implements interaction.InteractionTracker {
    private final MutableInteractionSource real;

    public k_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public k_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public MutableInteractionSource real() {
        return real;
    }

    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        return real.tryEmit((Interaction) interaction);
    }
}
