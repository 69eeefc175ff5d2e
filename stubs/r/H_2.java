package r;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;

/** Stub: foundation-layout's FlowRow under its shrunk name. */
public final class H_2 {
    private H_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content), as the shrinker left it with no default mask: a zero count stands for
     * the real default (no limit), a null overflow for Clip.
     */
    public static void a(X.q_2 modifier, b_2 horizontalArrangement, d verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, K.p_2 composer, int changed) {
        FlowLayoutKt.FlowRow(modifier.real(), horizontalArrangement.horizontal(), verticalArrangement.vertical(),
                maxItemsInEachRow == 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                overflow == null ? FlowRowOverflow.Companion.getClip() : (FlowRowOverflow) overflow,
                (kotlin.jvm.functions.Function3) V4.Args.lambda(content), composer.real, changed, 0);
    }
}
