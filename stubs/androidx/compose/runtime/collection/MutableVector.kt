// Stands in for Jetpack Compose runtime's MutableVector: a growable array.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    val size: Int get() = items.size

    operator fun get(index: Int): T = items[index]

    fun add(element: T): Boolean = items.add(element)
}
