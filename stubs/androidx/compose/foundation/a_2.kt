// Stub: foundation's modifier helpers (clickable, ...) under their shrunk name.
@file:JvmName("a_2")

package androidx.compose.foundation

import modifier.ModifierChain
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * clickable(enabled, onClickLabel, onClick) as the shrinker left it: bit 0 of defaults leaves
 * enabled at true, bit 1 onClickLabel at null (bit 2 is the role, always left out).
 */
fun e(modifier: X.q_2, enabled: Boolean, onClickLabel: String?, onClick: V4.a_2, defaults: Int): X.q_2 =
    X.q_2.of(
        modifier.real().clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        ) { onClick.a() },
    )

/** clickable(enabled, onClickLabel, onClick) as e, for an onClick that is any Kotlin Function0. */
fun e(modifier: X.q_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): ModifierChain =
    ModifierChain.of(
        modifier.real().clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        ) { onClick() },
    )

/** background(color, shape); the colour is packed, the shape a real one or the app's c4.d */
fun a(modifier: Modifier, color: Long, shape: Any?): ModifierChain =
    ModifierChain.of(unwrap(modifier).background(Color(color.toULong()), shape(shape)))

/** background(color) */
fun b(modifier: Modifier, color: Long): ModifierChain =
    ModifierChain.of(unwrap(modifier).background(Color(color.toULong())))

/**
 * clickable(interactionSource, indication, enabled, role, onClick) as the shrinker left it (no
 * label): bit 2 of defaults leaves enabled at true, bit 3 role at none. The interaction source is
 * the app's wrapper (q.k_2 and its other names); a null indication draws none.
 */
fun d(
    modifier: Modifier,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean,
    role: Any?,
    onClick: Function0<*>,
    defaults: Int,
): ModifierChain = ModifierChain.of(
    unwrap(modifier).clickable(
        interactionSource = (interactionSource as q.InteractionSource?)?.real(),
        indication = indication as Indication?,
        enabled = if (defaults and 4 != 0) true else enabled,
        role = if (defaults and 8 != 0) null else role as Role?,
    ) { onClick() },
)

private fun unwrap(modifier: Modifier): Modifier = if (modifier is X.q_2) modifier.real() else modifier

/** The real shape behind the app's names of one. */
internal fun shape(shape: Any?): Shape = when (shape) {
    // A null shape draws as RectangleShape, the default of foundation's background, which itself
    // takes no null.
    null -> RectangleShape
    is Shape -> shape
    else -> (shape as c4.d).real
}
