// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp): a plain number of density-independent pixels.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp) = value / other.value
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

fun min(a: Dp, b: Dp) = Dp(minOf(a.value, b.value))
fun max(a: Dp, b: Dp) = Dp(maxOf(a.value, b.value))

inline val Dp.isSpecified: Boolean get() = !value.isNaN()
inline val Dp.isUnspecified: Boolean get() = value.isNaN()

/** Java spellings' helper: a dp value as a Dp object, as Kotlin passes a nullable Dp parameter. */
object Dps {
    @JvmStatic @JvmName("boxed") fun boxed(value: Float): Dp? = Dp(value)
}
