// Stub: Compose UI's ComposeView under an invented name. The real one is final, so this is the same
// small view: an AbstractComposeView whose content is set once the activity hands it over.
package app.composeui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import app.composition.ComposableLambda

class ComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableLambda?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        (content.value?.lambda?.real as (@Composable () -> Unit)?)?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(lambda: ComposableLambda) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = lambda
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
