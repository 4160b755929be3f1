// Stands in for the transform of androidx.datastore.preferences.core.edit under an invented name: it
// copies the preferences, hands the copy (as y2.b_2) to the edit block, and returns the copy.
package preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class EditTransform(transform: Function2<*, *, *>, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val edit: suspend (Any?) -> Any? = { current ->
        val mutable = (current as Preferences).toMutablePreferences()
        (transform as suspend (Any?) -> Any?).invoke(y2.b_2(mutable))
        mutable
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (edit as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
