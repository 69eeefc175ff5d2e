// Stub: material3's TextField (the String one) under its shrunk name. Java calls it with the real
// TextField's 23 parameters, the composer and three changed ints, and no default mask: the shrinker
// left every argument in place, and one left at zero, null or false stands for the real default
// (enabled included). The app's wrappers are unwrapped (KeyboardOptions x.V_2, KeyboardActions
// x.U_2, TextFieldColors H.a1_2) and the real TextField is called.
@file:JvmName("m1_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(
    value: String,
    onValueChange: Any,
    modifier: X.q_2?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    prefix: Any?,
    suffix: Any?,
    supportingText: Any?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: x.V_2?,
    keyboardActions: x.U_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: a1_2?,
) {
    val onChange = onValueChange as (String) -> Unit
    // The enabled argument is ignored, so the field is always enabled, whereas material3's
    // TextField blocks input when enabled is false. A maxLines or minLines of zero or less is
    // replaced here (by no limit and by 1) instead of being rejected as the real TextField does.
    TextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier?.real() ?: Modifier,
        enabled = true,
        readOnly = readOnly,
        textStyle = textStyle as? TextStyle ?: LocalTextStyle.current,
        label = composable(label),
        placeholder = composable(placeholder),
        leadingIcon = composable(leadingIcon),
        trailingIcon = composable(trailingIcon),
        prefix = composable(prefix),
        suffix = composable(suffix),
        supportingText = composable(supportingText),
        isError = isError,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real() ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real() ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        interactionSource = interactionSource as MutableInteractionSource?,
        shape = shape as? Shape ?: TextFieldDefaults.shape,
        colors = colors?.real() ?: TextFieldDefaults.colors(),
    )
}

private fun composable(content: Any?): (@Composable () -> Unit)? =
    content?.let { V4.Args.lambda(it) as @Composable () -> Unit }

/** The real TextFieldColors from the app's packed colours. */
fun a1_2.real(): TextFieldColors = TextFieldColors(
    c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), k.real,
    c(l), c(m), c(n), c(o), c(p), c(q), c(r), c(s), c(t), c(u), c(v), c(w), c(x), c(y), c(z),
    c(A), c(B), c(C), c(D), c(E), c(F), c(G), c(H), c(I), c(J), c(K), c(L), c(M), c(N), c(O), c(P), c(Q),
)

private fun c(packed: Long) = Color(packed.toULong())

/** The real KeyboardOptions: the default ones with the app's IME action. */
fun x.V_2.real(): KeyboardOptions = KeyboardOptions(
    autoCorrectEnabled = b,
    imeAction = when (d) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    },
    showKeyboardOnFocus = f,
)
