/*
 * Draws parts of a test's result page: the winning category with its picture and description, a
 * feedback question with chips, and the test's title. ScoreResult looks up the category by index
 * and hands its fields to CategoryResult. CategoryResult loads the picture from RESULT_IMAGES,
 * with a bundled drawable as placeholder. It keeps the chip selection and the question's
 * visibility in remembered states that it passes to FeedbackChipsContent.
 */
@file:JvmName("ResultViews")

package screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.FeedbackChipsContent
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.pelvonex.selfexplore.Category
import com.pelvonex.selfexplore.R
import com.pelvonex.selfexplore.Results

/** Where the results' images are served; the photo name and ".png" complete the address. */
const val RESULT_IMAGES = "https://images.example/tests_images/"

/** The result-feedback chips (their string ids are the values SubmitAction stores). */
val RESULT_FEEDBACK = listOf(R.string.insightfull, R.string.wrong, R.string.boring, R.string.not_so_exiting)

/**
 * The result of a test scored by answer blocks: score is the index of the winning block, and the
 * category at that index is the result.
 */
@Composable
fun ScoreResult(score: Int, results: Results?, context: Context) {
    // getOrNull returns null for a negative score or one past the end: with three categories, a
    // score of 3 draws nothing, and a null results draws nothing as well.
    val category: Category? = results?.categories?.getOrNull(score)
    if (category != null) {
        // Missing category fields are passed on as empty strings.
        CategoryResult(category.category ?: "", category.photo ?: "", context, category.description ?: "")
    }
}

/** One result: its name, picture and description, then the result-feedback chips. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CategoryResult(category: String, photo: String, context: Context, description: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            text = category,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(12.dp))
        // getIdentifier returns 0 when no drawable has the photo's name, and the generic placehold
        // image is used instead.
        val local = context.resources.getIdentifier(photo, "drawable", context.packageName)
        // One painter serves both while loading and when the download fails, so a bundled picture
        // with the same name shows without a network.
        val placeholder = painterResource(if (local != 0) local else R.drawable.placehold)
        AsyncImage(
            model = ImageRequest.Builder(context).data("$RESULT_IMAGES$photo.png").crossfade(100).build(),
            contentDescription = category,
            placeholder = placeholder,
            error = placeholder,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(15.dp)),
        )
        Spacer(Modifier.height(12.dp))
        Text(text = description, fontSize = 16.sp, color = MaterialTheme.colorScheme.onBackground)
        // selected starts empty and open starts true. Both are remembered for as long as this
        // result stays composed, so recompositions keep the reader's choice, and leaving the page
        // resets both.
        val selected = remember { K.a0_2(mutableStateOf<Any?>(null) as androidx.compose.runtime.MutableState<Any>) }
        val open = remember { K.a0_2(mutableStateOf<Any?>(true) as androidx.compose.runtime.MutableState<Any>) }
        // Any value other than true hides the question and the chips; open is handed only to
        // FeedbackChipsContent.
        if (open.value == true) {
            Spacer(Modifier.height(20.dp))
            Text(text = stringResource(R.string.hows_the_result), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(8.dp))
            // The chips come from FeedbackChipsContent over RESULT_FEEDBACK, drawn inside the
            // FlowRow, which wraps them onto new lines with 8 dp gaps.
            val chips = S.b_2.c(1136290934, K.p_2.wrap(currentComposer), FeedbackChipsContent(RESULT_FEEDBACK, selected, context, open, 1))
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) { chips.invoke(this, currentComposer, 0) }
        }
        Spacer(Modifier.height(16.dp))
    }
}

/** The test's title under its result. */
@Composable
fun TestTitle(text: String) {
    // Full width with centred text, so a long title wraps around the middle of the page.
    Text(
        text = text,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        color = MaterialTheme.colorScheme.onBackground,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}
