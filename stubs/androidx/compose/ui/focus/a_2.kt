// Stub: Compose UI's focus modifiers under their shrunk name.
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** focusRequester(focusRequester) */
fun a(modifier: X.q_2, focusRequester: c0.o_2): X.q_2 = X.q_2.of(modifier.real().focusRequester(focusRequester.real))
