// Stub: material3's Text under its shrunk name. Java calls it with the compiled signature of the
// real Text (17 parameters, the composer, two changed ints and the default mask); it unwraps and
// converts the app's values (packed colour and text-unit longs, FontWeight and TextAlign wrappers)
// and calls the real Text. The class r1_2 (r1_2.java) hands b on, so that Kotlin callers reach it by
// that name too.
@file:JvmName("TextStub")

package H

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@Composable
fun b(
    text: String,
    modifier: X.q_2? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: K0.k_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Q0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    Text(
        text = text,
        modifier = modifier?.real() ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?,
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily as FontFamily?,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration as TextDecoration?,
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = (onTextLayout as ((TextLayoutResult) -> Unit)?) ?: {},
        style = style as? TextStyle ?: LocalTextStyle.current,
    )
}

/** A text unit from its packed long (type in the upper 32 bits: 1 sp, 2 em; value in the lower). */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed ushr 32) {
        1L -> TextUnit(value, TextUnitType.Sp)
        2L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

internal fun textAlign(align: Q0.i_2?): TextAlign? = when (align?.a) {
    null -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

internal fun textOverflow(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
