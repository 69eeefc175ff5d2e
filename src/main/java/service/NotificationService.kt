/*
 * Supplies the test name a reminder notification shows, taken from the bundled tests file.
 */
package service

import android.app.NotificationManager
import android.content.Context
import com.google.gson.Gson
import com.pelvonex.selfexplore.R
import com.pelvonex.selfexplore.TestList

/**
 * What the daily reminder's notification shows: the name of one of the bundled tests
 * (res/raw/tests.json), picked at random once per service, so every call names the same test.
 */
class NotificationService(val notificationManager: NotificationManager, val context: Context) {

    /**
     * Computed on the first getTestName call and then kept. The file is read and parsed once, the
     * tests of every group are flattened into one list, and one name is drawn at random. With no
     * tests at all, random() throws NoSuchElementException.
     */
    private val chosenTestName: String by lazy {
        val json = context.resources.openRawResource(R.raw.tests).bufferedReader().use { it.readText() }
        val testList = Gson().fromJson(json, TestList::class.java)
        testList.allQuestioneries.orEmpty().flatMap { it.group.orEmpty() }.map { it.test }.random()
    }

    fun getTestName(): String = chosenTestName
}
