/*
 * Creates the view model for the given Application. Its a method ignores modelClass and returns a
 * new TestInfoViewModel on every call.
 */
package app.mood.data;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

public final class MoodViewModelFactory extends V_2 {
    public final Application application;

    public MoodViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final S_2 a(Class modelClass) {
        return new TestInfoViewModel(application);
    }
}
