// Stands in for Compose UI's primitive resources (PrimitiveResources.android.kt): integers, booleans and
// dimensions of the host's resources (a dimension in Dp, through the host's density).
@file:JvmName("PrimitiveResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
fun integerResource(id: Int): Int = LocalContext.current.resources.getInteger(id)

@Composable
fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)

@Composable
fun dimensionResource(id: Int): Dp {
    val resources = LocalContext.current.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}
