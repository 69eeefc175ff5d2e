package app.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One of the diary's moods as its screens draw it: the icon, the label (what the chosen mood is
 * stored and matched by) and the colour of the selected item, packed as Compose packs a Color.
 * EmojiData is the mood the view model builds (TestInfoViewModel.getEmotions).
 */
abstract class MoodOption(
    @JvmField val icon: k0.f_2,
    @JvmField val label: String,
    @JvmField val color: Long,
)

/** An EmojiData from the real icon and colour, as the view model writes it. */
fun EmojiData(emoji: ImageVector, title: String, color: Color): EmojiData =
    EmojiData(k0.f_2(emoji), title, color.value.toLong())
