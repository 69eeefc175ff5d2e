package X;

import androidx.compose.ui.Alignment;

/** Stub: Compose UI's Alignment.Companion under an invented readable name. */
public final class Alignments {
    /** CenterHorizontally */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /** CenterVertically */
    public static final h_2 CENTER_VERTICALLY = new h_2(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
