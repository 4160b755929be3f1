package app.compose.lazy

import W.j0_2
import e0.o_2
import e0.x_2
import g0.k

suspend fun ScrollAdjuster(
    state: x_2,
    offset: Int,
    delta: Int,
    velocity: Int,
    callback: (Any) -> Unit,
    value: Any,
) {
    val layoutInfo = state.f_2.value as o_2
    // The velocity is negated before it is passed on, so the adjustment runs against the incoming
    // direction; the target is offset plus delta.
    state.e.N.e(
        j0_2.Default,
        k(offset + delta, layoutInfo.h, state.e, -velocity, null),
    )
    // The callback runs only after the adjustment call has returned.
    callback(value)
}
