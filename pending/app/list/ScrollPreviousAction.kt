/*
 * Moves the list one item back; at index 0 the computed -1 fails the check and nothing happens.
 */
package app.list

class ScrollPreviousAction(
    val list: ListRepository
) {
    suspend operator fun invoke() {
        val currentIndex = this.list.currentIndex()
        val previousIndex = currentIndex - 1
        if (previousIndex >= 0) {
            scrollTo(this.list, previousIndex)
        }
    }
}
