/*
 * Each function fills the view model's emotions list or assigns a new value to a MutableStateFlow
 * of List<Any>. Because these lists mix item types, readers pick items out with type checks such
 * as MoodDetails and Test.
 */
package app.mood.data

import A4.EmotionsLoader
import A4.MoodDetails
import app.navigation.EmojiData
import com.pelvonex.selfexplore.GroupData
import com.pelvonex.selfexplore.Test
import com.pelvonex.selfexplore.database.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The view model's state steps that TestInfoViewModel calls by name. The lists the screens show are
 * loaded by MainViewModel.refresh (viewmodel/MoodLists.kt).
 */

/** At start: the moods the diary offers, then the saved moods and tests. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun TestInfoViewModel.loadState(
    loadGroups: suspend (EmotionsLoader) -> Unit,
    loadTests: suspend (MoodDetails) -> Unit,
    emotions: ArrayList<EmojiData>,
    selectedEmotion: String,
) {
    // getEmotions runs before refresh, so the list is filled before the reload. Entries are
    // appended, so items already in the list stay.
    emotions.addAll(getEmotions())
    refresh()
}

/** The saved test that loadGroups was called for becomes this state. */
internal fun MutableStateFlow<List<Any>>.loadInitialState(emotionsLoader: EmotionsLoader) {
    // Any earlier items, moods and tests alike, are dropped, and the list becomes exactly one
    // element.
    value = listOf(emotionsLoader)
}

/**
 * The groups to publish after loadGroups. The bundled groups are published by the test list
 * (questionnaires), so this has none of its own; nothing in the app calls loadGroups.
 */
@Suppress("UNUSED_PARAMETER")
internal fun MutableStateFlow<List<Any>>.loadGroups(
    emotions: ArrayList<EmojiData>,
    emotionState: MutableStateFlow<List<Any>>,
    database: AppDatabase,
): List<GroupData>? {
    value = emotionState.value
    return null
}

/**
 * Takes the saved mood (which DeleteMoodDetailJob has taken out of the database) out of this
 * state's list; testState is left empty, no test being chosen.
 */
@Suppress("UNUSED_PARAMETER")
internal fun MutableStateFlow<List<Any>>.loadTests(
    mood: MoodDetails,
    database: AppDatabase,
    selectedEmotion: String,
    testState: MutableStateFlow<List<Any>>,
) {
    // Matching is by id, not by instance, and items of other types stay. Example: [mood 3, mood 5,
    // a Test] with mood.id 5 leaves [mood 3, Test].
    value = value.filterNot { it is MoodDetails && it.id == mood.id }
    testState.value = emptyList()
}

/** The test chosen from this state: none (a change to the saved moods leaves no test chosen). */
internal fun MutableStateFlow<List<Any>>.tests(): Test? = value.filterIsInstance<Test>().firstOrNull()
