// Stands in for navigation-compose's BackStackEntryIdViewModel under an invented name: the id under which
// a back stack entry's saveable state is kept, removed from the holder when the entry's view models clear.
package app.navigation

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class EntryIdViewModel : ViewModel() {
    val id: UUID = UUID.randomUUID()

    var holderRef: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        holderRef?.get()?.removeState(id)
        holderRef?.clear()
    }
}
