// Stands in for Compose Foundation's LazyLayoutItemProvider (androidx.compose.foundation.lazy.layout): what
// a lazy layout asks for its items' count, keys and content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}
