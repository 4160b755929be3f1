// Stands in for Compose Foundation's LazySaveableStateHolder (lazy layouts) under its R8 names: X_2 is the
// holder, a SaveableStateRegistry of its own whose values the parent registry may save; W_2.O is its
// Saver's save (the registry's values, null when empty) and V_2 its restore (a holder with those values);
// b is the wrapped SaveableStateHolder its provider sets on each composition.
package g0

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

class X_2(
    parentRegistry: SaveableStateRegistry?,
    restoredValues: Map<String, List<Any?>>?,
) : SaveableStateRegistry by SaveableStateRegistry(restoredValues, { parentRegistry?.canBeSaved(it) ?: true }) {
    @JvmField
    val b: androidx.compose.runtime.MutableState<androidx.compose.runtime.saveable.SaveableStateHolder?> =
        androidx.compose.runtime.mutableStateOf(null)
}

object W_2 {
    @JvmField
    val O: SaverScope.(X_2) -> Map<String, List<Any?>>? = { holder -> holder.performSave().ifEmpty { null } }
}

class V_2(private val parentRegistry: SaveableStateRegistry?, private val kind: Int) : (Map<String, List<Any?>>) -> X_2? {
    override fun invoke(restored: Map<String, List<Any?>>): X_2? = X_2(parentRegistry, restored)
}
