// Stands in for navigation-compose's BackStackEntryIdViewModel under an invented name: the id under which
// a back stack entry's saveable state is kept (in the entry's SavedStateHandle, so it comes back with the
// entry's saved state), removed from the holder when the entry's view models clear.
package app.navigation

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class EntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    val id: UUID = handle.get<UUID>("SaveableStateHolder_BackStackEntryKey") ?: UUID.randomUUID().also { handle["SaveableStateHolder_BackStackEntryKey"] = it }

    var holderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        holderRef?.get()?.removeState(id)
        holderRef?.clear()
    }
}
