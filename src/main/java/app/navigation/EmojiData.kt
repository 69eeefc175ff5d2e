package app.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** An EmojiData from the real icon and colour, as the view model writes it (the colour packed as Compose packs a Color). */
fun EmojiData(emoji: ImageVector, title: String, color: Color): EmojiData =
    EmojiData(k0.f_2(emoji), title, color.value.toLong())
