package language

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.navigation.Language

/**
 * The contents of the language picker's buttons: the top button's icon (it leaves the picker as it
 * is) and each option's language name, written in that language.
 */
object LanguageContent {
    @JvmField
    val topButtonContent: S.a_2 = S.a_2.wrap(content { Icon(Icons.Filled.Close, contentDescription = null) })

    @JvmField
    val firstOptionContent: S.a_2 = S.a_2.wrap(name(Language.ENGLISH))

    @JvmField
    val secondOptionContent: S.a_2 = S.a_2.wrap(name(Language.ARABIC))

    @JvmField
    val thirdOptionContent: S.a_2 = S.a_2.wrap(name(Language.SPANISH))

    @JvmField
    val fourthOptionContent: S.a_2 = S.a_2.wrap(name(Language.TURKISH))

    private fun content(block: @Composable RowScope.() -> Unit): Any = block

    private fun name(language: Language): Any = content { Text(language.nativeName, fontSize = 20.sp) }
}
