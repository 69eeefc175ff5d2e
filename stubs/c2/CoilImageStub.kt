// Stub: Coil's AsyncImage for the Java stub c2.s_2: the image at model (a photo's Uri, or a test's
// picture request with a placeholder painter that also stands for an error), cropped to the
// modifier's bounds.
@file:JvmName("CoilImageStub")

package c2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun image(model: Any?, modifier: X.q_2) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier.real(), contentScale = ContentScale.Crop)
}

@Composable
fun imageWithPlaceholder(model: Any?, modifier: X.q_2, placeholder: Painter) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier.real(),
        placeholder = placeholder,
        error = placeholder,
        contentScale = ContentScale.Crop,
    )
}
