// Stub: material3's TopAppBarDefaults.topAppBarColors for the Java stub H.u1_2, which cannot call
// its compiled (mangled) name; the container colour is a packed long.
@file:JvmName("TopAppBarStub")

package H

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(container: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()))
