// Stands in for Compose Foundation's AnchoredDraggableState under its R8 name: b() = anchors
// (positionOf = e), j = offset, k = lastVelocity, l = dragTarget, h = currentValue, e = the
// confirmValueChange check, n = the drag scope (dragTo writes offset and velocity), a = anchoredDrag
// (target, priority, block), d() = requireOffset. Animation jumps to its target, so a drag block runs once.
package a0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.mutableStateOf

open class u_2(
    initialValue: Any?,
    @JvmField val e: z9.c_2 = z9.c_2 { true },
) {
    /** The anchors: each value's offset. */
    class Anchors(@JvmField val positions: Map<Any?, Float>) {
        /** positionOf: the offset of the value's anchor (NaN when it has none). */
        fun e(value: Any?): Float = positions[value] ?: Float.NaN

        fun hasAnchorFor(value: Any?): Boolean = positions.containsKey(value)

        /** The value whose anchor is nearest to the offset. */
        fun closestAnchor(offset: Float): Any? = positions.minByOrNull { Math.abs(it.value - offset) }?.key
    }

    @JvmField val j = SnapshotMutableFloatStateImpl(Float.NaN)
    @JvmField val k = SnapshotMutableFloatStateImpl(0f)
    @JvmField val l: MutableState<Any?> = mutableStateOf(null)
    @JvmField val h: MutableState<Any?> = mutableStateOf(initialValue)
    private var anchors = Anchors(emptyMap())

    /** The drag scope: dragTo(newOffset, lastKnownVelocity). */
    @JvmField val n: t_2 = object : t_2 {
        override fun a(newOffset: Float, lastKnownVelocity: Float) {
            j.floatValue = newOffset
            k.floatValue = lastKnownVelocity
        }
    }

    fun b(): Anchors = anchors

    /** requireOffset: the offset, which must have been placed on an anchor first. */
    fun d(): Float {
        check(!j.floatValue.isNaN()) { "The offset was read before being initialized." }
        return j.floatValue
    }

    /** updateAnchors: new anchors; an unplaced offset moves to the current value's anchor. */
    fun updateAnchors(newAnchors: Anchors) {
        anchors = newAnchors
        val position = newAnchors.e(h.value)
        if (!position.isNaN()) j.floatValue = position
    }

    /** targetValue: the drag target while a drag runs, else the current value. */
    val targetValue: Any? get() = l.value ?: h.value

    /** Ends a drag at the target: the drag target is cleared. */
    fun e(target: Any?) {
        if (l.value == target) l.value = null
    }

    /**
     * anchoredDrag: with an anchor for the target, runs the drag block (scope, anchors, target),
     * then settles on the anchor closest to the offset; without one, the value just changes when
     * confirmed.
     */
    suspend fun a(target: Any?, priority: Any?, block: Any?) {
        if (anchors.hasAnchorFor(target)) {
            try {
                l.value = target
                androidx.compose.foundation.gestures.a_2.b(p_2(this, 1), s_2(block, this, null))
            } finally {
                l.value = null
                val closest = anchors.closestAnchor(j.floatValue)
                if (closest != null && Math.abs(j.floatValue - anchors.e(closest)) <= 0.5f && e.j(closest) == true) {
                    h.value = closest
                }
            }
        } else if (e.j(target) == true) {
            h.value = target
        }
    }
}
