// Stands in for an R8-merged lambda: kinds 23/24 (and others from Compose Foundation's mouse text
// selection) are the drag callback that hands the change's position and the selection adjustment to
// the observer (s0.l_2.d) and consumes the change when the observer took it; kinds 17 and 18 belong
// to the camera permission request of the permissions library: 17 is the DisposableEffect that ties
// the launcher to the permission state (the stand-in state l8.a_2 keeps no launcher, so there is
// nothing to undo), 18 the request's result callback, which reads the permission status again.
package app.webview

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class C0_2<R>(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> R {
    override fun invoke(p1: Any?): R {
        when (kind) {
            17 -> return (p1 as DisposableEffectScope).onDispose { } as R
            18 -> (first as l8.a_2).a()
            else -> {
                val change = p1 as PointerInputChange
                if ((first as s0.l_2).d(change.c, second as s0.r_2)) {
                    change.consume()
                }
            }
        }
        return Unit as R
    }
}
