// Stands in for Compose Animation core's AnimationVectors.kt and VectorConverters.kt: the vectors an
// animated value is converted to, and the converters between a type and its vector.
@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

/** An animated value as numbers. */
sealed class AnimationVector {
    /**
     * Only the 1D and 2D vectors exist in this stub, unlike Compose, which also has 3D and 4D
     * ones.
     */
    abstract val size: Int
    abstract operator fun get(index: Int): Float
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
    override val size get() = 1
    override fun get(index: Int) = if (index == 0) value else 0f
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: value = $value"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    override val size get() = 2
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun equals(other: Any?) = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode() = v1.hashCode() * 31 + v2.hashCode()
    override fun toString() = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

/** Converts T to the vector V and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

private val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })
private val DpToVector: TwoWayConverter<Dp, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.value) }, { Dp(it.value) })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatToVector
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D> get() = DpToVector
