package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Stub: the alignment lambda that Arrangement.spacedBy(space, alignment) builds, (size,
 * layoutDirection) -> offset, under its shrunk name; the first int is the lambda's arity. kind 1
 * centres what is left of the space (Alignment.CenterVertically).
 */
public final class j_2 implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public j_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        // Centres for any kind; the library applies its own alignment.
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}
