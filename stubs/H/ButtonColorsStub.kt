// Stub: material3's ButtonDefaults.buttonColors for the Java stub H.z_2, which cannot call its
// compiled (mangled) name; the colours are packed longs, Unspecified for a default.
@file:JvmName("ButtonColorsStub")

package H

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(
        Color(container.toULong()), Color(content.toULong()),
        Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
    )

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(
        Color(container.toULong()), Color(content.toULong()),
        Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
    )

/** colors.copy(...): an Unspecified colour keeps the one colors has. */
fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    colors.copy(
        Color(container.toULong()), Color(content.toULong()),
        Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
    )
