/*
 * Backs the mood and test screens. On creation it launches loadState in viewModelScope, passing it
 * the two suspend loaders, the shared emotions list and the current selectedEmotion. loadGroups
 * and loadTests each load inside withContext on g5.G_2.b, then wrap the result in a one-value flow
 * and write it to groups or test. selectTest then picks a test out of the loaded groups by index,
 * and getEmotions supplies a fixed five-entry emotion palette.
 */
package app.mood.data

import android.app.Application
import android.util.Log
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SentimentNeutral
import androidx.compose.material.icons.filled.SentimentSatisfiedAlt
import androidx.compose.material.icons.filled.SentimentVeryDissatisfied
import androidx.compose.material.icons.filled.SentimentVerySatisfied
import androidx.compose.material.icons.outlined.SentimentVeryDissatisfied
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.e_2
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.navigation.EmojiData
import com.pelvonex.selfexplore.GroupData
import com.pelvonex.selfexplore.R
import com.pelvonex.selfexplore.Test
import com.pelvonex.selfexplore.database.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import A4.EmotionsLoader
import A4.MoodDetails

class TestInfoViewModel(
    application: Application
) : viewmodel.MainViewModel(application), e_2 {
    /**
     * The same list object is handed to loadState and to stateFlow.loadGroups, so both work on one
     * shared list.
     */
    private val emotions = arrayListOf<EmojiData>()

    private val emotionState = MutableStateFlow(emptyList<Any>())
    private val stateFlow = MutableStateFlow(emptyList<Any>())

    /**
     * loadTests reads this each time it runs, so it must be set before that call; the init launch
     * only receives the value held at that moment.
     */
    @JvmField var selectedEmotion = ""

    private val testState = MutableStateFlow(emptyList<Any>())

    private val groupsLiveData = questionnaires
    val groups = groupsLiveData

    private val testLiveData = MutableLiveData<Test?>()
    val test = testLiveData

    private val application: Application = application

    // Shared database instance, built once under the companion's lock
    @JvmField val database = AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
        // Checked again inside the lock so a thread that waited does not build a second database.
        // fallbackToDestructiveMigration makes Room drop and recreate tables when no migration
        // path exists, which loses stored data.
        AppDatabase.INSTANCE ?: Room.databaseBuilder(application, AppDatabase::class.java, "app_database")
            .fallbackToDestructiveMigration()
            .build()
            .also { AppDatabase.INSTANCE = it }
    }

    init {
        loadInitialData()
    }


    suspend fun loadGroups(emotionsLoader: EmotionsLoader) {
        withContext(g5.G_2.b) {
            emotionState.loadInitialState(emotionsLoader)
        }
        // collect runs in this coroutine's own context rather than g5.G_2.b, so groups is written
        // where loadGroups was called from.
        flow {
            emit(stateFlow.loadGroups(emotions, emotionState, database))
        }.collect { groupsLiveData.value = it }
    }

    suspend fun loadTests(mood: MoodDetails) {
        withContext(g5.G_2.b) {
            // Invoked before stateFlow.loadTests in the same block, so testState is filled only
            // after this job has been called.
            DeleteMoodDetailJob(this@TestInfoViewModel, mood, null).k(Unit)
            stateFlow.loadTests(mood, database, selectedEmotion, testState)
        }
        flow {
            emit(testState.tests())
        }.collect { testLiveData.value = it }
        // refresh runs only after the new test value has been published.
        refresh()
    }

    private fun loadInitialData() {
        viewModelScope.launch {
            this@TestInfoViewModel.loadState(::loadGroups, ::loadTests, emotions, selectedEmotion)
        }
    }

    /**
     * Builds a new list on every call, ordered from most positive to most negative mood. Titles
     * come from string resources, so they follow the device locale, and each color is an opaque
     * ARGB value.
     */
    fun getEmotions() = with(arrayListOf<EmojiData>()) {
        add(EmojiData(
            Icons.Filled.SentimentVerySatisfied,
            application.getString(R.string.rad),
            color = Color(0xFF0BBA27)
        ))
        add(EmojiData(
            Icons.Filled.SentimentSatisfiedAlt,
            application.getString(R.string.good),
            color = Color(0xFF0B46BA)
        ))
        add(EmojiData(
            Icons.Filled.SentimentNeutral,
            application.getString(R.string.norm),
            color = Color(0xFFBA930B)
        ))
        add(EmojiData(
            Icons.Filled.SentimentVeryDissatisfied,
            application.getString(R.string.bad),
            color = Color(0xFFBA5F0B)
        ))
        add(EmojiData(
            Icons.Outlined.SentimentVeryDissatisfied,
            application.getString(R.string.awful),
            color = Color(0xFFBA0B0B)
        ))
        this
    }

    /**
     * Rebuilds the list and matches against localized titles, so a title saved under another
     * locale yields null.
     */
    fun findEmotion(emotion: String) = getEmotions().firstOrNull { it.title == emotion }

    fun selectTest(groupId: Int, testId: Int) {
        val group = groups.value?.get(groupId)
        val test = group?.getGroup()?.get(testId)

        // Any missing link clears test, so observers do not keep showing a previous selection.
        if (groups.value == null || group == null || test == null) {
            Log.e("TestInfo", "Group or Test not found for groupId: $groupId, testId: $testId")
            // The local test shadows the property, so this.test is needed to reach the LiveData.
            this.test.value = null
            return
        }

        this.test.value = test
    }
}
