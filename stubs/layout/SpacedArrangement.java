package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stub: what Arrangement.spacedBy returns, under an invented readable name; wraps the real one. */
public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
