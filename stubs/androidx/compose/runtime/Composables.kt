// Stands in for Jetpack Compose runtime's Composables.kt: currentComposer and remember.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/** The composer of the calling composable; the Compose compiler plugin puts the real one in its place. */
val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation
)

@Composable
inline fun <T> remember(
    vararg keys: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T
): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups block's content under keys, so that its remembered values follow the keys (a movable group). */
@Composable
inline fun <T> key(
    @Suppress("UNUSED_PARAMETER") vararg keys: Any?,
    block: @Composable () -> T
): T = block()

/** The hash of the keys from the root of the composition to this point. */
val currentCompositeKeyHash: Int
    @Composable
    @ReadOnlyComposable
    get() = currentComposer.compoundKeyHash
