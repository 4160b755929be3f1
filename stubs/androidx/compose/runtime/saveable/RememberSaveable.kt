// Stands in for Jetpack Compose runtime-saveable's rememberSaveable and SaveableStateHolder: remembered
// values that the registry in force saves and restores by key.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val value = remember(*inputs) {
        registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) } ?: init()
    }
    DisposableEffect(registry, finalKey, value) {
        val scope = object : SaverScope {
            override fun canBeSaved(value: Any) = registry?.canBeSaved(value) ?: true
        }
        val entry = registry?.registerProvider(finalKey) { with(anySaver) { scope.save(value) } }
        onDispose { entry?.unregister() }
    }
    return value
}

/** Keeps the saved state of content shown under each key, while it is away from the composition. */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val parent = LocalSaveableStateRegistry.current
    // Saved itself (every key's state) in the registry around it, as Compose's holder is.
    val saver = Saver<SaveableStateHolderImpl, Map<Any, Map<String, List<Any?>>>>({ it.saveAll() }, { SaveableStateHolderImpl(it) })
    return rememberSaveable(saver = saver) { SaveableStateHolderImpl() }.apply { parentRegistry = parent }
}

private class SaveableStateHolderImpl(
    saved: Map<Any, Map<String, List<Any?>>> = emptyMap()
) : SaveableStateHolder {
    private val savedStates = saved.toMutableMap()
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()
    var parentRegistry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // A movable group keyed by the entry, as Compose's key(): another key here gets its own slots.
        currentComposer.startMovableGroup(-1075243513, key)
        run {
            val registry = remember {
                SaveableStateRegistry(savedStates[key]) { parentRegistry?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                savedStates -= key
                registries[key] = registry
                onDispose {
                    if (registries.remove(key) != null) savedStates[key] = registry.performSave()
                }
            }
        }
        currentComposer.endMovableGroup()
    }

    override fun removeState(key: Any) {
        if (registries.remove(key) == null) savedStates -= key
    }

    /** The saved states, and those of the keys shown now. */
    fun saveAll(): Map<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        registries.forEach { (key, registry) -> map[key] = registry.performSave() }
        return map.ifEmpty { null }
    }
}
