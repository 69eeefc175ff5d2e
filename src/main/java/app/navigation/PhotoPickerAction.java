/*
 * A no-argument callback whose only effect is setting the held state to true, so calling it again
 * changes nothing.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * The diary's tap on today's photo, kind 5 as the diary builds it: opens the photo dialog (sets its
 * state to true); the dialog's button then starts the picker.
 */
public final class PhotoPickerAction extends Lambda<Object> implements V4.Function0 {
    public final int kind;
    public final K.a0_2 showDialog;

    public PhotoPickerAction(int kind, K.a0_2 showDialog) {
        // The argument to super declares the lambda's arity as zero.
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
