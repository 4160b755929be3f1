// Stands in for Compose Foundation's AnchoredDraggable restartable helper under its R8 name: b runs
// the block on the inputs. The stand-in's animations jump to their targets, so the inputs do not
// change while the block runs and it runs once.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic
    suspend fun b(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
