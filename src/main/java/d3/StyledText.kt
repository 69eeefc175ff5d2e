/*
 * Renders a collapsible paragraph driven by three remembered states: expanded, overflowing and
 * last shown character. Each text layout passes these states to ColumnLambda together with its
 * result. Until overflow is reported, the whole text is drawn within the line limit. After that,
 * the collapsed form cuts the text and appends a styled link, and a tap toggles between the two
 * forms.
 */
@file:JvmName("StyledText")

package d3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.navigation.ColumnLambda
import text.TextLayoutResult as LayoutResult
import com.pelvonex.selfexplore.R

/** How many lines a collapsed text shows when its caller leaves it at 0. */
const val COLLAPSED_LINES = 3

/**
 * A text that shows collapsedMaxLine lines and, when it is longer, ends them with "Show more";
 * a tap shows all of it with "Show less". The text's layout (ColumnLambda, kind 1) tells whether
 * it overflows and where the last shown line ends.
 */
@Composable
fun ExpandableText(modifier: Modifier, text: String, collapsedMaxLine: Int) {
    // Zero or a negative value falls back to the default, so ExpandableText(m, s, 0) shows 3
    // lines.
    val lines = if (collapsedMaxLine > 0) collapsedMaxLine else COLLAPSED_LINES
    val expanded = remember { runtime.MutableState.of(mutableStateOf<Any?>(false)) }
    val overflows = remember { runtime.MutableState.of(mutableStateOf<Any?>(false)) }
    val lastCharIndex = remember { runtime.MutableState.of(mutableStateOf<Any?>(0)) }
    val showMore = stringResource(R.string.show_more)
    val showLess = stringResource(R.string.show_less)
    // The states are typed Any?, so they are compared with true; any other value reads as false.
    val isExpanded = expanded.value == true
    val isOverflowing = overflows.value == true
    val linkStyle = SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
    // Clicks stay off until overflow is known, so a short text never toggles.
    Box(modifier = modifier.clickable(enabled = isOverflowing) { expanded.value = !isExpanded }) {
        Text(
            text = buildAnnotatedString {
                if (isOverflowing) {
                    if (isExpanded) {
                        append(text)
                        withStyle(linkStyle) { append(" $showLess") }
                    } else {
                        val end = (lastCharIndex.value as Int).coerceIn(0, text.length)
                        // Worked example: if show_more is "Show more" (9 characters), the cut
                        // drops 13 characters, the length of "... Show more". A last index of 120
                        // keeps 107 characters, then trailing spaces and dots are removed so no
                        // run of dots forms before the ellipsis.
                        val shown = text.substring(0, end)
                            .dropLast(showMore.length + 4)
                            .dropLastWhile { it == ' ' || it == '.' }
                        append(shown)
                        withStyle(linkStyle) { append("... $showMore") }
                    }
                } else {
                    append(text)
                }
            },
            fontSize = 16.sp,
            maxLines = if (isExpanded) Int.MAX_VALUE else lines,
            onTextLayout = { ColumnLambda(lines, expanded, overflows, lastCharIndex).invoke(LayoutResult(it)) },
        )
    }
}
