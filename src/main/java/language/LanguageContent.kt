/*
 * Holds five ready-made button contents for the language picker as fields read once, when the
 * object loads: a close icon built here and four contents taken from ListComposables.
 */
package language

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.navigation.ListComposables

/**
 * The contents of the language picker's buttons: the top button's icon (it leaves the picker as it
 * is) and each option's language name, written in that language (ButtonContent cases 4 to 7, as
 * ListComposables holds them).
 */
object LanguageContent {
    @JvmField
    val topButtonContent: S.a_2 = S.a_2.wrap(content { Icon(Icons.Filled.Close, contentDescription = null) })

    /**
     * The field order pairs the options with ListComposables' lambdas; reordering these fields
     * changes which option shows which name.
     */
    @JvmField
    val firstOptionContent: S.a_2 = ListComposables.listItemLambda.real

    @JvmField
    val secondOptionContent: S.a_2 = ListComposables.listHeaderLambda.real

    @JvmField
    val thirdOptionContent: S.a_2 = ListComposables.listFooterLambda.real

    @JvmField
    val fourthOptionContent: S.a_2 = ListComposables.listEmptyLambda.real

    private fun content(block: @Composable RowScope.() -> Unit): Any = block
}
