// Stub: foundation-layout's padding and offset modifiers under their shrunk name; dp values come
// as floats. The class b_2 (b_2.java) hands each on, so that Kotlin callers reach them by that name
// too: add a forwarder there for each function here.
@file:JvmName("PaddingModifiers")

package androidx.compose.foundation.layout

import modifier.ModifierChain
import androidx.compose.ui.unit.Dp

/** offset(x, y) */
fun e(modifier: X.q_2, x: Float, y: Float): X.q_2 = X.q_2.of(modifier.real().offset(Dp(x), Dp(y)))

/** padding(all) */
fun g(modifier: X.q_2, all: Float): ModifierChain = ModifierChain.of(modifier.real().padding(Dp(all)))

/** padding(horizontal, vertical) as the shrinker left it: bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
fun i(modifier: X.q_2, horizontal: Float, vertical: Float, defaults: Int): X.q_2 = X.q_2.of(
    modifier.real().padding(
        horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
        vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
    ),
)

/** width(IntrinsicSize.Max) */
fun l(modifier: X.q_2): X.q_2 = X.q_2.of(modifier.real().width(IntrinsicSize.Max))

/** padding(paddingValues); the values come as the app's wrapper (r.b0_2) or one of its readable names */
fun f(modifier: X.q_2, padding: Any): ModifierChain =
    ModifierChain.of(modifier.real().padding(paddingValues(padding)))

/** padding(horizontal, vertical) */
fun h(modifier: X.q_2, horizontal: Float, vertical: Float): ModifierChain =
    ModifierChain.of(modifier.real().padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

/** padding(start, top, end, bottom) */
fun j(modifier: X.q_2, start: Float, top: Float, end: Float, bottom: Float): ModifierChain =
    ModifierChain.of(modifier.real().padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** padding(start, top, end, bottom) as the shrinker left it: bit i of defaults (start, top, end, bottom) leaves that side at 0. */
fun k(modifier: X.q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierChain =
    ModifierChain.of(
        modifier.real().padding(
            Dp(if (defaults and 1 != 0) 0f else start),
            Dp(if (defaults and 2 != 0) 0f else top),
            Dp(if (defaults and 4 != 0) 0f else end),
            Dp(if (defaults and 8 != 0) 0f else bottom),
        ),
    )

/** The real PaddingValues behind the app's wrappers of them. */
internal fun paddingValues(padding: Any): PaddingValues = when (padding) {
    is PaddingValues -> padding
    is r.b0_2 -> padding.real
    is layout.PaddingValues -> padding.real
    else -> (padding as r.PaddingValues).real
}
