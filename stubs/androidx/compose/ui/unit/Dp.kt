// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp): a plain number of density-independent pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Infinity = Dp(Float.POSITIVE_INFINITY)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

inline val Dp.isSpecified: Boolean get() = !value.isNaN()
inline val Dp.isUnspecified: Boolean get() = value.isNaN()

/** Java spellings' helper: a dp value as a Dp object, as Kotlin passes a nullable Dp parameter. */
object Dps {
    @JvmStatic @JvmName("boxed") fun boxed(value: Float): Dp? = Dp(value)
}
