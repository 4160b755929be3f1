package app.compose.lazy

import e0.x_2

suspend fun ScrollAdjuster(
    state: x_2,
    offset: Int,
    delta: Int,
    velocity: Int,
    callback: (Any) -> Unit,
    value: Any,
) {
    // The velocity is negated before it is passed on, so the adjustment runs against the incoming
    // direction; the target is offset plus delta (animateScrollToItem: the item, then its offset).
    state.animateScrollToItem(offset + delta, -velocity)
    // The callback runs only after the adjustment call has returned.
    callback(value)
}
