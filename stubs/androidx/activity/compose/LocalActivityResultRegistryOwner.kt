// Stands in for activity-compose's LocalActivityResultRegistryOwner (activity-compose is not served
// here): the result registry owner of the composition, which setContent provides.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable
        get() = LocalComposition.current

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        LocalComposition.provides(registryOwner)
}
