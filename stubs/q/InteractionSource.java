package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stub: foundation's MutableInteractionSource under an invented readable name; real() is the real
 * source (q.k_2 is the one the app makes).
 */
public interface InteractionSource {
    MutableInteractionSource real();
}
