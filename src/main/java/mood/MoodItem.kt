/*
 * Renders one saved mood entry as a card built from a MoodDetails. A header row shows the mood's
 * icon, name and date beside a delete menu. Rows of feeling chips, photos and the note follow, and
 * each is skipped when empty. The mood is looked up by name through the view model, and DeleteMenu
 * keeps its own open state.
 */
package mood

import A4.FeelingRow
import A4.ImageRow
import A4.MoodDetails
import android.net.Uri
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.mood.data.TestInfoViewModel
import app.navigation.EditorComposables
import coil.compose.AsyncImage
import java.util.Date

/**
 * One saved mood entry: its mood (icon and label in the mood's colour), when, the feelings and
 * people, the photos and the note; its menu (EditorComposables' icon and text) deletes it with
 * onDelete (RemoveItemAction).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MoodItem(details: MoodDetails, viewModel: TestInfoViewModel, onDelete: Function0<*>) {
    // The lookup runs again only when moodString changes; a null name is looked up as an empty
    // string.
    val mood = remember(details.moodString) { viewModel.findEmotion(details.moodString ?: "") }
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The stored colour goes to Color's packed-value constructor; an unknown mood gets
                // no icon, and its label keeps the default colour.
                val tint = mood?.let { Color(it.color.toULong()) } ?: Color.Unspecified
                if (mood != null) Icon(mood.emoji.real, contentDescription = null, modifier = Modifier.size(40.dp), tint = tint)
                // weight(1f) gives the text the spare width, which keeps the menu at the row's
                // end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(details.moodString ?: "", color = tint, fontWeight = FontWeight.SemiBold)
                    // timestamp is read as milliseconds since the epoch, which is what Date takes.
                    val date = Date(details.timestamp)
                    // The date and time follow the device's locale and its 12- or 24-hour setting.
                    Text(DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date))
                }
                DeleteMenu(onDelete)
            }
            // Each row must be a FeelingRow or the cast throws; a null feeling becomes an empty
            // chip.
            val feelings = details.feelings.map { (it as FeelingRow).feelingString ?: "" }
            if (feelings.isNotEmpty()) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The chips have an empty click handler, so they only display.
                    feelings.forEach { SuggestionChip(onClick = {}, label = { Text(it) }) }
                }
            }
            // Rows with a null imagesString are skipped rather than shown blank.
            val photos = details.images.mapNotNull { (it as ImageRow).imagesString }
            if (photos.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    photos.forEach {
                        // Each stored string is parsed as a Uri and loaded by Coil, then cropped
                        // to a 100 dp rounded square.
                        AsyncImage(
                            model = Uri.parse(it),
                            contentDescription = null,
                            modifier = Modifier.size(100.dp).clip(RoundedCornerShape(12.dp)),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            }
            val note = details.note ?: ""
            // A null or empty note draws nothing.
            if (note.isNotEmpty()) Text(note)
        }
    }
}

/** An entry's ⋮ button (EditorComposables' icon) and its menu, whose one item, delete, runs onDelete. */
@Composable
fun DeleteMenu(onDelete: Function0<*>) {
    // Each entry keeps its own open state, so opening one menu leaves the others shut.
    var menuOpen by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { menuOpen = true }) { EditorComposables.moreVertIconLambda.invoke(currentComposer, 0) }
        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
            // The menu closes before onDelete runs, so it is already shut whatever the callback
            // does to this entry.
            DropdownMenuItem(
                text = { EditorComposables.deleteTextLambda.invoke(currentComposer, 0) },
                onClick = {
                    menuOpen = false
                    onDelete()
                },
            )
        }
    }
}
