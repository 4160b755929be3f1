// Stands in for the drag block of Compose Material's AnchoredDraggableState.anchoredDrag under its R8
// name: a(dragScope, anchors, target).
package t0

fun interface d_2 {
    suspend fun a(scope: o_2, anchors: Map<Any?, Float>, target: Any?)
}
