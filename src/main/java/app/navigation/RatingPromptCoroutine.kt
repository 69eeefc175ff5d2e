/*
 * Records a passed test name in shared preferences, waits, then updates launch data and may set a
 * prompt flag.
 */
package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class RatingPromptCoroutine(val context :  Context,
                            val testName : String,
                            val state : Ref.ObjectRef<MutableState<Boolean>>)
{
    // Records the passed test, then after a delay counts launches and raises the rating prompt flag.
    suspend operator fun invoke()
    {
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).let { prefs ->

            prefs.edit().let {

                // The stored value is a comma-joined list, so "a" plus test "b" becomes "a,b";
                // null or empty starts the list fresh.
                val tests = prefs.getString("passed_tests", "")

                if (tests.isNullOrEmpty()) it.putString("passed_tests",                    testName)
                else                       it.putString("passed_tests", tests +"," + testName)
                // apply writes asynchronously, so the delay below does not wait on disk.
                it.apply()
            }
        }
        // Cancelling the coroutine during this wait skips the launch-count part.
        delay(6000)

        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).let { prefs ->

            if (!prefs.getBoolean("dontshowagain", false)) {

                prefs.edit().let {

                    // Counts one launch per call that reaches this point.
                    var launchCount = prefs.getLong("launch_count", 0) + 1

                    it.putLong("launch_count", launchCount)

                    // The first-launch time is written only while no value is stored.
                    if (prefs.getLong("date_first_launch", 0) == 0L) it.putLong("date_first_launch", System.currentTimeMillis())

                    if (launchCount >= 1) {
                        // Writing through the Ref's element updates the MutableState the caller
                        // holds.
                        state.element.value = true
                        // Once set, later calls skip this whole block.
                        it.putBoolean("dontshowagain", true)
                    }
                    it.apply()
                }
            }
        }
    }
}
