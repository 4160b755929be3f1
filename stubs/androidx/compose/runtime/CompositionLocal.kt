// Stands in for Jetpack Compose runtime's composition locals: values handed down the composition.
package androidx.compose.runtime

/** A value that composables below a provider read with current; the default comes from defaultFactory. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T by lazy(defaultFactory)

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}

/**
 * A composition local that a provider may set. Every composition local is an x0.w_2, the end of the
 * chain of its spellings; policy is kept for the real API's shape (every change recomposes here).
 */
abstract class ProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>?, defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): app.runtime.ProvidedValue<T> = app.runtime.ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): app.runtime.ProvidedValue<T> = app.runtime.ProvidedValue(this, value, false)
}

/** One local's value as a provider gives it. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals in force at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): x0.w_2<T> = x0.w_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): x0.w_2<T> = x0.w_2(null, defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
