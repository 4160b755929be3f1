// Stands in for Compose Animation core's Easing.kt: the easing curves that duration-based specs
// (tween) apply to an animation's fraction.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

/** Maps an animation's fraction (0..1) to its eased fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier curve from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    /** Finds t with x(t) = fraction by bisection (x is monotonic in t), then gives y(t). */
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2f
            if (bezier(mid, a, c) < fraction) low = mid else high = mid
        }
        return bezier((low + high) / 2f, b, d)
    }

    override fun equals(other: Any?) =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)

val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

val LinearEasing: Easing = Easing { fraction -> fraction }
