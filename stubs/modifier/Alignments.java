package modifier;

import androidx.compose.ui.Alignment;

/** Stub: Compose UI's Alignment.Companion under an invented readable name. */
public final class Alignments {
    /** Start */
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
