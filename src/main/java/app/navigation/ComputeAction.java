/*
 * Marks a result as submitted and hands the test outcome to store: the label, the min and max
 * values as longs, the current score, that score divided by total minus one, and a copy of the
 * answers.
 */
package app.navigation;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class ComputeAction extends Lambda<Object> implements V4.a_2 {
    public final ResultCallbackLambda store;
    public final String label;
    public final int minValue;
    public final int maxValue;
    public final int total;
    public final V.s_2 answers;
    public final K.a0_2 submittedState;
    public final K.e0_2 scoreState;

    public ComputeAction(ResultCallbackLambda store, String label, int minValue, int maxValue, int total, V.s_2 answers, K.a0_2 submittedState, K.e0_2 scoreState) {
        super(0);
        this.store = store;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.total = total;
        this.answers = answers;
        this.submittedState = submittedState;
        this.scoreState = scoreState;
    }

    @Override
    public final Object a() {
        this.submittedState.setValue(true);
        // The ratio uses double division, so score 6 with total 4 gives 6 / 3.0 = 2.0, and total 1
        // divides by zero, giving Infinity, or NaN when the score is 0. The answers go out as a
        // new ArrayList, so later changes to answers do not reach the list store gets.
        this.store.invoke(this.label, (long) this.minValue, (long) this.maxValue, (long) this.scoreState.g(), this.scoreState.g() / (this.total - 1.0d), new ArrayList(this.answers));
        return kotlin.Unit.INSTANCE;
    }
}
