// Stands in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): the context,
// configuration and view of the host. The host (setContent) provides them with providedFor(activity); where
// none is provided they fall back to the running application, so they always hand out a real Android context.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The application this process runs (what the locals hand out where no host provided them). */
@SuppressLint("PrivateApi")
fun applicationContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

@JvmField val LocalContext = staticCompositionLocalOf<Context> { applicationContext() }

@JvmField val LocalConfiguration = compositionLocalOf<Configuration> { applicationContext().resources.configuration }

@JvmField val LocalView = staticCompositionLocalOf<View> {
    View(applicationContext())
}

/** The lifecycle owner of the composition (setContent provides the activity): the one local, lifecycleui.LifecycleLocals. */
@JvmField val LocalLifecycleOwner: androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    lifecycleui.LifecycleLocals.LOCAL_OWNER

/** The saved-state registry owner of the composition: the host activity or a navigation entry. */
@JvmField val LocalSavedStateRegistryOwner = staticCompositionLocalOf<androidx.savedstate.SavedStateRegistryOwner> {
    error("CompositionLocal LocalSavedStateRegistryOwner not present")
}

/** LocalConfiguration under its R8 name. */
@JvmField val a = LocalConfiguration

/** LocalContext under its R8 name. */
@JvmField val b = LocalContext

/** LocalView under its R8 name. */
@JvmField val f_2 = LocalView

/** What a host (an activity's setContent) provides: its context, configuration, view, density, layout direction and keyboard. */
fun providedFor(context: Context): Array<ProvidedValue<*>> {
    val view = if (context is Activity) context.window.decorView else View(context)
    val values = arrayListOf<ProvidedValue<*>>(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalView provides view,
        LocalDensity provides androidx.compose.ui.unit.DensityImpl.of(context),
        LocalLayoutDirection provides layoutDirectionOf(context.resources.configuration),
        LocalSoftwareKeyboardController provides SoftwareKeyboardController.ForView(view),
    )
    if (context is androidx.savedstate.SavedStateRegistryOwner) {
        values.add(LocalSavedStateRegistryOwner provides context)
        values.add(androidx.compose.runtime.saveable.LocalSaveableStateRegistry provides saveableStateRegistryOf(context))
    }
    return values.toTypedArray()
}

/**
 * As ComposeView's DisposableSaveableStateRegistry: the root registry of rememberSaveable, restored from
 * and saved with the owner's saved state, so that a recreated activity gets its values (the nav back stack) back.
 */
private fun saveableStateRegistryOf(owner: androidx.savedstate.SavedStateRegistryOwner): androidx.compose.runtime.saveable.SaveableStateRegistry {
    val key = "SaveableStateRegistry:${android.R.id.content}"
    val restored = owner.savedStateRegistry.consumeRestoredStateForKey(key)
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val registry = androidx.compose.runtime.saveable.SaveableStateRegistry(restored?.keySet()?.associateWith { restored.getSerializable(it) as List<Any?> }) { true }
    owner.savedStateRegistry.unregisterSavedStateProvider(key)
    owner.savedStateRegistry.registerSavedStateProvider(key) {
        android.os.Bundle().apply { registry.performSave().forEach { (name, list) -> putSerializable(name, ArrayList(list)) } }
    }
    return registry
}
