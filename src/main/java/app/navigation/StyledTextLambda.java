/*
 * Captures every argument of ScreenComposables.styledText and repeats that call when invoked with
 * a composer, so the same styled text can be drawn again from the stored values. Each call passes
 * the thirteen stored values back in the constructor's parameter order, with the composer placed
 * just before the two flag words. The integer second argument is read and ignored.
 */
package app.navigation;

import F0.SpanStyle;
import F0.TextStyle;

import kotlin.Unit;

import K.Composables;
import K.Composer;

import K0.FontFamily;

import Q0.TextAlign;

import X.Modifier;

import d3.ScreenComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Modifier textModifier;
    public final TextStyle textStyle;
    public final FontFamily fontFamily;
    public final String text;
    public final String highlightedText;
    public final SpanStyle highlightStyle;
    public final int changedFlags;
    public final int defaultFlags;
    public final int index;
    public final String trailingText;
    public final SpanStyle trailingStyle;
    public final TextAlign textAlign;

    /**
     * Fields are assigned in a different order from the parameters, but each parameter goes to the
     * field of the same name, and none is checked for null.
     */
    public StyledTextLambda(Modifier modifier, Modifier textModifier, TextStyle textStyle, FontFamily fontFamily, String text, int index, String highlightedText, SpanStyle highlightStyle, String trailingText, SpanStyle trailingStyle, TextAlign textAlign, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.text = text;
        this.highlightedText = highlightedText;
        this.highlightStyle = highlightStyle;
        this.textAlign = textAlign;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.index = index;
        this.trailingText = trailingText;
        this.trailingStyle = trailingStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces styledText to recompose instead of skipping. The default flags are
        // handed on as they were given.
        int changed = Composables.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        SpanStyle spanStyle = this.highlightStyle;
        // index sits between text and highlightedText here, following the constructor order rather
        // than the field layout, and changed and defaults end the call.
        ScreenComposables.styledText(this.modifier, this.textModifier, this.textStyle, this.fontFamily, this.text, this.index, this.highlightedText, spanStyle, this.trailingText, this.trailingStyle, this.textAlign, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
