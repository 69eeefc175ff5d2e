/*
 * Holds the state the screens share. That state is the application context, LiveData holders for
 * the test groups, a resumed test's answers, the saved moods and the saved tests, and the photo
 * list of a diary entry being written. Screens read and observe these fields directly, and refresh
 * hands the whole object to MoodLists to reload the lists.
 */
package viewmodel;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.pelvonex.selfexplore.GroupData;

import java.util.ArrayList;
import java.util.List;

/**
 * The part of the app's view model that the test screens use: the application context and the
 * bundled test groups (questionnaires), which the test list publishes and the other screens read,
 * and the answers of a test being resumed (resumedAnswers, which ResumeTestCoroutine loads and the
 * test screen takes). TestInfoViewModel is the view model itself and extends this class.
 */
public abstract class MainViewModel extends ViewModel {
    public final Context context;
    public final androidx.lifecycle.z_2<List<GroupData>> questionnaires = new androidx.lifecycle.z_2<>();
    public final androidx.lifecycle.z_2<List<Integer>> resumedAnswers = new androidx.lifecycle.z_2<>();

    /** The diary entry's chosen photos (up to two), saved with the entry. */
    public final ArrayList<Uri> uriList = new ArrayList<>();
    /** The same list under the name the mood picker clears it by when a new entry starts. */
    public final ArrayList<Uri> items = uriList;
    /** The saved moods with their feelings and photos (A4.MoodDetails), newest last. */
    public final androidx.lifecycle.z_2<List<Object>> firstListData = new androidx.lifecycle.z_2<>();
    /** The saved tests (A4.EmotionsLoader), as the progress screen lists them. */
    public final androidx.lifecycle.z_2<List<Object>> secondListData = new androidx.lifecycle.z_2<>();
    /** What ListCollector kind 2 publishes (the stored answers of one saved test); nothing runs that kind. */
    public final androidx.lifecycle.z_2<List<Object>> thirdListData = new androidx.lifecycle.z_2<>();

    public MainViewModel(Application application) {
        // The Application is stored, not an activity, so keeping it in the view model does not
        // keep a screen alive after it is destroyed.
        this.context = application;
    }

    /** Reloads the saved moods and the saved tests from the database and publishes them. */
    public void refresh() {
        // MoodLists receives this view model and publishes into its lists; screens see the result
        // through their observers.
        MoodLists.refresh(this);
    }
}
