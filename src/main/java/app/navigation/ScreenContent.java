/*
 * A lambda with two arguments that repeats a composable call using stored arguments. The first
 * constructor sets mode 0, which calls ResultViews.ScoreResult, and the second sets mode 1, which
 * calls the a method of s.h_2. In both modes the second argument is read and ignored, and the
 * stored flags get their lowest bit set before being passed through K.d.W.
 */
package app.navigation;

import android.content.Context;

import com.pelvonex.selfexplore.Results;

import screens.ResultViews;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements V4.e_2 {
    public final int mode;
    public final int index;
    public final Object target;
    public final Object context;
    public final int changedFlags;

    public ScreenContent(int index, Results results, Context context, int changedFlags) {
        super(2);
        this.mode = 0;
        this.target = results;
        this.context = context;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public ScreenContent(s.h_2 target, int index, Object state, int changedFlags) {
        super(2);
        this.mode = 1;
        this.target = target;
        this.index = index;
        this.context = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                Results results = (Results) this.target;
                Context context = (Context) this.context;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                int changed2 = this.changedFlags | 1;
                // Mode 0 passes index as the score, together with the Results and Context given to
                // the first constructor.
                ResultViews.ScoreResult(this.index, results, context, composer, K.d.W(changed2));
                return unit;
            default:
                // The lowest bit is forced on before K.d.W, so changedFlags 4 becomes 5.
                int changed = K.d.W(this.changedFlags | 1);
                ((s.h_2) this.target).a(this.index, this.context, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
