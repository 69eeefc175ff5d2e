/*
 * Selects one of several one-argument behaviors by mode, each working on the single MutableState
 * it captures. Modes 0 and 4 map a list index to the id of the EmotionEntry at that position.
 * Modes 1 to 3 fill navigation options that pop up to the start, list or detail route, and pass
 * false to StateUtils.setState on the state. Modes 5, 8, 9 and the default store a new value in
 * the state. Mode 6 draws a line along the bottom edge, and modes 7 and 10 call a function held in
 * the state.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import K.ProvidableLocal;

import A.Selection;

import A4.EmotionEntry;
import A4.MoodDetails;

import B4.DetailScreen;
import B4.ListScreen;
import B4.StartScreen;

import d0.PackedOffset;
import d0.Sizes;

import app.text.Strings;

import g0.CanvasScope;

import n.Stroke;

import o0.UiFunctions;

import v1.NavOptionsBuilder;
import v1.PopUpToBuilder;

import w0.DrawContentScope;

import y5.StateUtils;

import android.content.res.Configuration;

import x0.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final MutableState state;

    public NavStateLambda(int mode, MutableState mutableState) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            // The state must hold a list of EmotionEntry, and an index outside it throws from
            // List.get. Example: with entries [a, b], the index 1 yields b's id.
            case 0:
                int index = ((Number) obj).intValue();
                return ((EmotionEntry) ((List) mutableState.getValue()).get(index)).id;
            case 1:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // A blank route is rejected before any option is written, which leaves the builder
                // untouched.
                String str = StartScreen.INSTANCE.route;
                if (Strings.isBlank(str)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder.popUpToRoute = str;
                builder.popUpToId = -1;
                // inclusive is cleared here but replaced below by popUpTo.inclusive, which is set
                // to true, so the final value is true. saveState is copied from the new
                // PopUpToBuilder without being set in this code.
                builder.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.inclusive = true;
                // The state change happens inside this options callback, so it runs each time
                // these options are built.
                StateUtils.setState(mutableState, false);
                builder.inclusive = popUpTo.inclusive;
                builder.saveState = popUpTo.saveState;
                return unit;
            case 2:
                // Same steps as mode 1, but the target is the list route.
                NavOptionsBuilder builder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$navigate");
                String str2 = ListScreen.INSTANCE.route;
                if (Strings.isBlank(str2)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder2.popUpToRoute = str2;
                builder2.popUpToId = -1;
                builder2.inclusive = false;
                PopUpToBuilder popUpTo2 = new PopUpToBuilder();
                popUpTo2.inclusive = true;
                StateUtils.setState(mutableState, false);
                builder2.inclusive = popUpTo2.inclusive;
                builder2.saveState = popUpTo2.saveState;
                return unit;
            case 3:
                // Same steps as mode 1, but the target is the detail route.
                NavOptionsBuilder builder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$navigate");
                String str3 = DetailScreen.INSTANCE.route;
                if (Strings.isBlank(str3)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                builder3.popUpToRoute = str3;
                builder3.popUpToId = -1;
                builder3.inclusive = false;
                PopUpToBuilder popUpTo3 = new PopUpToBuilder();
                popUpTo3.inclusive = true;
                StateUtils.setState(mutableState, false);
                builder3.inclusive = popUpTo3.inclusive;
                builder3.saveState = popUpTo3.saveState;
                return unit;
            case 4:
                int index2 = ((Number) obj).intValue();
                return ((EmotionEntry) ((List) mutableState.getValue()).get(index2)).id;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 6:
                // Draws the content, then a line along its bottom edge.
                DrawContentScope drawScope = (DrawContentScope) obj;
                drawScope.drawContent();
                // The stroke width is converted to pixels, and the Stroke is read from the state
                // again for the brush, so both come from the current value.
                float strokeWidth = drawScope.toPx(((Stroke) mutableState.getValue()).width);
                CanvasScope canvasScope = drawScope.canvasScope;
                // Moves the line half a stroke above the bottom so that it stays inside the
                // bounds. Example: height 100px and stroke 4px give y 98, so the line covers 96 to
                // 100 and runs across the full width.
                float lineY = Sizes.height(canvasScope.getSize()) - (strokeWidth / 2);
                CanvasScope.drawLine(drawScope, ((Stroke) mutableState.getValue()).brush, UiFunctions.offset(0.0f, lineY), UiFunctions.offset(Sizes.width(canvasScope.getSize()), lineY), strokeWidth, 0.0f, 496);
                return unit;
            case 7:
                // The state holds a Function1, and its result is cast to Float, so a function that
                // returns any other type throws ClassCastException.
                float floatValue = ((Number) obj).floatValue();
                return (Float) ((Function1) mutableState.getValue()).invoke(floatValue);
            case 8:
                Selection selection = (Selection) obj;
                mutableState.setValue(selection.useAlternate ? selection.alternate : selection.primary);
                return unit;
            case 9:
                List list3 = (List) obj;
                // A null state makes this mode do nothing.
                if (mutableState != null) {
                    mutableState.setValue(list3);
                }
                return unit;
            case 10:
                // The packed long is unwrapped and then wrapped in a new PackedOffset before it is
                // passed to the stored function.
                long packed = ((PackedOffset) obj).packedValue;
                ((Function1) mutableState.getValue()).invoke(new PackedOffset(packed));
                return unit;
            default:
                // Copies the incoming Configuration with Android's copy constructor and stores the
                // copy, so later changes to the passed object do not reach the state.
                Configuration configuration = new Configuration((Configuration) obj);
                ProvidableLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unit;
        }
    }
}
