package migration

import androidx.datastore.preferences.core.Preferences
import y2.e_2

/**
 * Moves one value of the preferences store from an old key to a new one, converting it with
 * transform on the way; AppPreferences runs one per renamed setting after importing its file.
 */
class KeyMigration(
    private val oldKey: e_2,
    private val newKey: e_2,
    private val transform: (Any?) -> Any?,
) : t2.d_2 {

    override suspend fun shouldMigrate(currentData: Any?): Boolean =
        (currentData as Preferences).contains(oldKey.key)

    @Suppress("UNCHECKED_CAST")
    override suspend fun migrate(currentData: Any?): Any {
        val prefs = (currentData as Preferences).toMutablePreferences()
        val value = prefs.remove(oldKey.key)
        prefs[newKey.key as Preferences.Key<Any>] = transform(value) as Any
        return prefs.toPreferences()
    }

    override suspend fun cleanUp() {
    }
}
