// Stands in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher
// (activity-compose is not served here): the launcher registers the contract with the composition's
// ActivityResultRegistry while it is in the composition, and hands each result to the newest onResult.
// Its one implementation class is c.h_2, the R8 spelling.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

open class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>
) : ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override val contract: ActivityResultContract<I, *>
        get() = currentContract.value
}

/** The registered launcher behind a ManagedActivityResultLauncher, set while it is in the composition. */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: ActivityOptionsCompat?) {
        launcher?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    // As activity-compose's: kept up to date without a recomposition (a contract made anew at each
    // composition, as the file chooser's, would otherwise recompose without end).
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Saved, as activity-compose's: a result that comes back to a recreated activity finds its launcher again.
    val key = androidx.compose.runtime.saveable.rememberSaveable { UUID.randomUUID().toString() }
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    val returnedLauncher = remember { c.h_2(realLauncher, currentContract) }
    DisposableEffect(activityResultRegistry, key, contract, effect = register(realLauncher, activityResultRegistry, key, contract, currentOnResult))
    return returnedLauncher
}

/** The effect that registers the contract under key and unregisters it when the launcher leaves. */
private fun <I, O> register(
    realLauncher: ActivityResultLauncherHolder<I>,
    registry: ActivityResultRegistry,
    key: String,
    contract: ActivityResultContract<I, O>,
    currentOnResult: State<(O) -> Unit>
): DisposableEffectScope.() -> DisposableEffectResult = {
    realLauncher.launcher = registry.register(key, contract, object : ActivityResultCallback<O> {
        override fun onActivityResult(result: O) {
            // Handed on after the registry's dispatch, as the real Recomposer applies what it changes (a launcher
            // that leaves) only at the next frame: unregistered during the dispatch, the key would keep its request code.
            android.os.Handler(android.os.Looper.getMainLooper()).post { currentOnResult.value(result) }
        }
    })
    onDispose { realLauncher.unregister() }
}
