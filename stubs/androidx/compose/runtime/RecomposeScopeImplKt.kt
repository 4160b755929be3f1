// Stands in for Jetpack Compose runtime's RecomposeScopeImpl.kt top-level helpers.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** A restart passes its $changed flags on with the "same" bits turned to "uncertain". */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b001001001001001001001001001001
    val highBits = flags and 0b010010010010010010010010010010
    return (flags and 0b011011011011011011011011011011.inv()) or
        (lowBits or (highBits shr 1)) or highBits
}
