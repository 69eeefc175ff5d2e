/*
 * Draws the test list: a header with a fixed top pick and a link to progress, then one horizontal
 * row of test cards per group. The groups come from the view model's questionnaires LiveData,
 * turned into Compose state by observedState. Each row's cards are placed by RowItemsLambda, and
 * every tap ends in UpdateCallback with a group index and a test index. That UpdateCallback hands
 * them to the TestScreenLambda the caller passed in.
 */
package testlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.navigation.ColumnLambda
import app.navigation.NavActions
import app.navigation.RowItemsLambda
import app.navigation.TestScreenLambda
import app.navigation.UpdateCallback
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelvonex.selfexplore.GroupData
import com.pelvonex.selfexplore.R
import com.pelvonex.selfexplore.Test
import viewmodel.MainViewModel

/** Where the tests' images are served; the thumbnail name and ".png" complete the address. */
const val TEST_IMAGES = "https://images.example/tests_images/"

/**
 * The test list (the start screen after the first run): a header with today's top pick and a way
 * to the progress, then one row of tests per group of the bundled tests. The lazy column's content is
 * ColumnLambda (kind 2): the header item, then a TestGroupListContent item per group.
 */
@Composable
fun TestListScreen(viewModel: MainViewModel, onTestClick: TestScreenLambda, onProgress: NavActions) {
    // Null until the questionnaires are first published; ColumnLambda receives the null as it is.
    val groups: List<GroupData>? by viewModel.questionnaires.observedState()
    // The shell lays its top bar (64dp) and bottom bar (80dp) over the navigation content.
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(top = 64.dp, bottom = 96.dp)) {
        ColumnLambda(groups, onTestClick, 0, onProgress, 2).invoke(lazy.LazyListScope(this))
    }
}

/**
 * The list's header: today's top pick (the first test of the first group), which opens that test,
 * and a way to the progress (onProgress).
 */
@Composable
fun TestListHeader(modifier: X.q_2?, onTestClick: TestScreenLambda, onProgress: NavActions) {
    // A null modifier falls back to a plain Modifier; either way the header fills the width with
    // 16 dp padding.
    Column(modifier = (modifier?.real() ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(
            text = stringResource(R.string.today_s_top_pick),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onBackground,
        )
        Spacer(Modifier.height(10.dp))
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(15.dp))
                .clickable { UpdateCallback(onTestClick, 0, 0).invoke() },
        ) {
            Column(Modifier.padding(16.dp)) {
                // The card's title, length and question count are fixed string resources, not read
                // from the test it opens.
                Text(text = stringResource(R.string.personality_test), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.height(4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text(text = stringResource(R.string._11_min), fontSize = 14.sp)
                    Text(text = stringResource(R.string._21_questions), fontSize = 14.sp)
                }
                Spacer(Modifier.height(4.dp))
                Text(text = stringResource(R.string.start_test_to_know), fontSize = 14.sp)
            }
        }
        // Arrangement.End pushes the progress button to the trailing edge, which is the left side
        // in right-to-left layouts.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onProgress.a() }) {
                Text(text = stringResource(R.string.progress))
            }
        }
    }
}

/**
 * One group's tests in a row (the group's name is drawn by TestGroupListContent above it). The
 * row's content is RowItemsLambda (kind 0): a TestItemLambda item per test.
 */
@Composable
fun TestRow(tests: List<Test>, groupName: String, groupIndex: Int, onTestClick: TestScreenLambda) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        RowItemsLambda(tests, groupName, groupIndex, onTestClick, 0).invoke(lazy.LazyListScope(this))
    }
}

/**
 * One test of a group: its image, title and length. A tap calls onClick with the group's and the
 * test's index (UpdateCallback), which selects the test and opens its details.
 */
@Composable
fun TestListItem(test: Test, groupName: String, groupIndex: Int, index: Int, onClick: TestScreenLambda) {
    val context = LocalContext.current
    Card(
        modifier = Modifier
            .width(170.dp)
            .clip(RoundedCornerShape(15.dp))
            .clickable(onClickLabel = groupName) { UpdateCallback(onClick, groupIndex, index).invoke() },
    ) {
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(TEST_IMAGES + test.thumbnail + ".png")
                .crossfade(100)
                .build(),
            contentDescription = null,
            placeholder = painterResource(R.drawable.placehold),
            error = painterResource(R.drawable.placehold),
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(110.dp),
        )
        Column(Modifier.padding(10.dp)) {
            // A null name shows as empty; a long name stops after two lines with an ellipsis.
            Text(
                text = test.test ?: "",
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.size(4.dp))
            // The question count is the size of the test's list, or 0 when the list is missing.
            // With 21 entries, the text is 21 followed directly by the questions string, with no
            // space inserted.
            val questions = test.tests?.size ?: 0
            Text(
                text = questions.toString() + stringResource(R.string.questions),
                fontSize = 13.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** The LiveData's value as Compose state (lifecycle's observeAsState is not on the class path). */
@Composable
fun <T> LiveData<T>.observedState(): State<T?> {
    // Keyed on the LiveData, so another LiveData gets a fresh state seeded with its current value,
    // which is null before the first publication.
    val state = remember(this) { mutableStateOf(value) }
    DisposableEffect(this) {
        val observer = Observer<T> { state.value = it }
        // observeForever ignores lifecycles, so the observer is removed on dispose. When it is
        // added, it also receives the current value if one is set.
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
