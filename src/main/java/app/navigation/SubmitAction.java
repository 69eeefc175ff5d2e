/*
 * Records a chosen value, clears the submitted flag and shows a long toast saying the answer was
 * submitted. Both modes do exactly this, so mode does not change the behavior.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import com.pelvonex.selfexplore.R;
import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda<Object> implements V4.a_2 {
    public final int mode;
    public final int value;
    public final Context context;
    public final K.a0_2 selectedState;
    public final K.a0_2 submittedState;

    public SubmitAction(int value, Context context, K.a0_2 selectedState, K.a0_2 submittedState, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.context = context;
        this.selectedState = selectedState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // A call with value 3 sets selectedState to 3 and submittedState to false,
                // whatever they held before, and only then shows the toast.
                this.selectedState.setValue(this.value);
                this.submittedState.setValue(false);
                Toast.makeText(this.context, R.string.submitted, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedState.setValue(this.value);
                this.submittedState.setValue(false);
                Toast.makeText(this.context, R.string.submitted, Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
