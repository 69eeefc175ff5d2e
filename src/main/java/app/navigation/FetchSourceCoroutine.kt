/*
 * Animates a scroll state back to offset zero using a default spring.
 */
package app.navigation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

class FetchSourceCoroutine(val source : ScrollState)
{
    // Scrolls back to the top.
    suspend operator fun invoke() {
        // Scrolls by the negative of the current offset, so an offset of 300 becomes a scroll of
        // -300.
        source.animateScrollBy((0 - source.value).toFloat(), SpringSpec())
    }
}
