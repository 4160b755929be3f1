/*
 * Moves the list one item forward; at the last index, e.g. 4 of size 5, nothing happens.
 */
package app.list

class ScrollNextAction(
    val list: ListRepository
) {
    suspend operator fun invoke() {
        val currentIndex = this.list.currentIndex()
        if ((currentIndex + 1) < this.list.size()) {
            scrollTo(this.list, currentIndex + 1)
        }
    }
}
