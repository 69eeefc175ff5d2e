/*
 * Each static method makes one platform call and returns its result, or nothing: it builds a
 * builder or layout, measures text, reads an Intent extra, or sets a line-break config. The class
 * keeps no state.
 */
package app.navigation;

import android.graphics.text.LineBreakConfig;
import android.content.Intent;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

// Wrappers around newer Android text and input APIs
public abstract class TextLayoutHelper {
    
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null metrics, so a fresh Metrics is allocated.
        // The call returns null when the text is not boring.
        return BoringLayout.isBoring(text, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint textPaint, int deviceId, Layout.Alignment keyboardType, 
            float fontScale, float metrics, BoringLayout.Metrics maxWidth, boolean includeFontPadding, 
            boolean useLineSpacingPadding, TextUtils.TruncateAt ellipsizedWidth, int ellipsize) {
        // By position in the platform constructor, deviceId is the outer width and keyboardType
        // the alignment. fontScale and metrics are the spacing multiplier and amount, and maxWidth
        // is the Metrics. useLineSpacingPadding moves to the last slot, the fallback-line-spacing
        // flag.
        return new BoringLayout(text, textPaint, deviceId, keyboardType, fontScale, metrics, maxWidth, 
                includeFontPadding, ellipsizedWidth, ellipsize, useLineSpacingPadding);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        // Uses the typed overload and returns null when the Intent has no such extra.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Mutates the given builder in place; the builder that setLineBreakConfig returns is not
        // passed back.
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
