// Stub: foundation-layout's size modifiers (SizeKt) under their shrunk name; each takes the app's
// modifier and a dp as a float, and returns the real modifier wrapped. The class c_2 (c_2.java)
// hands each on, so that Kotlin callers reach them by that name too: add a forwarder there for
// each function here.
@file:JvmName("SizeModifiers")

package androidx.compose.foundation.layout

import modifier.ModifierChain
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxSize() */
@JvmField
val c: r.FillElement = r.FillElement(Modifier.fillMaxSize())

/** fillMaxWidth(fraction) */
fun d(modifier: X.q_2, fraction: Float): ModifierChain = ModifierChain.of(modifier.real().fillMaxWidth(fraction))

/** height(dp) */
fun f(modifier: X.q_2, height: Float): ModifierChain = ModifierChain.of(modifier.real().height(Dp(height)))

/** size(dp) */
fun j(modifier: X.q_2, size: Float): ModifierChain = ModifierChain.of(modifier.real().size(Dp(size)))

/** width(dp) */
fun n(modifier: X.q_2, width: Float): ModifierChain = ModifierChain.of(modifier.real().width(Dp(width)))

/** fillMaxWidth() */
fun e(modifier: X.q_2): ModifierChain = ModifierChain.of(modifier.real().fillMaxWidth())

/** fillMaxHeight(fraction) */
fun c(modifier: X.q_2, fraction: Float): ModifierChain = ModifierChain.of(modifier.real().fillMaxHeight(fraction))
