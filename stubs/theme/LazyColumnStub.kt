// Stub: foundation's LazyColumn for the Java stub theme.ThemeUtils, with its compiled signature (the
// default mask leaves an argument to the library); the content gets the app's LazyListScope
// (lazy.LazyListScope).
@file:JvmName("LazyColumnStub")

package theme

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike the library's LazyColumn, whose parameters are non-null, a null object argument other
 * than content falls back here to the library's own default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyColumn(
    modifier: Any? = null,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // The content lambda gets the app's wrapper scope, not the library's LazyListScope.
    val block = content as (Any?) -> Any?
    LazyColumn(
        modifier = (modifier as X.q_2?)?.real() ?: Modifier,
        state = state as LazyListState? ?: rememberLazyListState(),
        contentPadding = (contentPadding as layout.PaddingValues?)?.real ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = (verticalArrangement as layout.VerticalArrangement?)?.real
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start,
        flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) {
        block(lazy.LazyListScope(this))
    }
}
