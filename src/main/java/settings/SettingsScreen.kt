/*
 * Lays out the settings as a scrolling column of tappable rows, each an icon, a label and a
 * divider. The language row calls the navigation action it is given. Each other row invokes its
 * own LinkActions for the current context, remembered so it is rebuilt only when the context
 * changes.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.navigation.LinkActions
import app.navigation.NavActions
import com.pelvonex.selfexplore.R

/**
 * The settings screen (a.a_2.b): choose the language (onChooseLanguage opens the language screen),
 * share the app, rate it on the store, ask for a feature, read the privacy policy, leave the app.
 * Each entry runs the LinkActions mode that does it.
 */
@Composable
fun SettingsScreen(onChooseLanguage: NavActions) {
    val context = LocalContext.current
    // The mode number picks what a LinkActions does; the row each one is wired to below shows
    // which action it is.
    val share = remember(context) { LinkActions(context, 0) }
    val rate = remember(context) { LinkActions(context, 2) }
    val feature = remember(context) { LinkActions(context, 1) }
    val privacy = remember(context) { LinkActions(context, 4) }
    val leave = remember(context) { LinkActions(context, 6) }
    // verticalScroll keeps every row reachable on short screens or with large fonts.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Entry(Icons.Filled.Language, stringResource(R.string.choose_language)) { onChooseLanguage.invoke() }
        Entry(Icons.Filled.Share, stringResource(R.string.share_app_with_friends)) { share.invoke() }
        Entry(Icons.Filled.Star, stringResource(R.string.rate_us)) { rate.invoke() }
        Entry(Icons.Filled.Lightbulb, stringResource(R.string.ask_for_a_feature)) { feature.invoke() }
        Entry(Icons.Filled.PrivacyTip, stringResource(R.string.privacy_policy)) { privacy.invoke() }
        Entry(Icons.AutoMirrored.Filled.ExitToApp, stringResource(R.string.exit_app)) { leave.invoke() }
    }
}

@Composable
private fun Entry(icon: ImageVector, label: String, onClick: () -> Unit) {
    // The whole row is clickable, not only the label.
    ListItem(
        headlineContent = { Text(label) },
        leadingContent = { Icon(icon, contentDescription = null) },
        modifier = Modifier.clickable(onClick = onClick),
    )
    // A divider follows every row, the last one included.
    HorizontalDivider()
}
