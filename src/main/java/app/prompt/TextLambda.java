/*
 * Wraps one String for one of two composable uses. Id 0 draws it through r1_2.b unless the changed
 * bits and composer.B() call for only composer.P(). Any other id passes it to
 * ResultViews.TestTitle with K.d.W(changed | 1) as flags.
 */
package app.prompt;

import H.r1_2;

import kotlin.Unit;

import K.p_2;

import e0.t_2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas that show a captured text, selected by {@link #id}.
 */
public final class TextLambda extends Lambda<Object> implements V4.e_2 {
    
    public final int id;
    public final String text;
    public final int changed;
    
    public TextLambda(int changed, int id, String text) {
        super(2);
        this.id = id;
        this.text = text;
        this.changed = changed;
    }
    
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long color = t_2.b;
                        // Keeps only the bits of changed under mask 14 and adds 384: changed 6
                        // gives 390, and changed 16 gives 384.
                        int flags = (changed & 14) | 384;
                        r1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Any id other than 0 ends here.
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int flags = K.d.W(changed | 1);
                    screens.ResultViews.TestTitle(text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
