// Stands in for Jetpack Compose runtime's Composer.kt top-level functions: the markers, tracing hooks
// and remember cache that the Compose compiler plugin emits calls to.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

/** Source markers only serve tooling: the stand-in keeps none. */
fun sourceInformation(composer: Composer, sourceInformation: String) {
    composer.sourceInformation(sourceInformation)
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
    composer.sourceInformationMarkerStart(key, sourceInformation)
}

fun sourceInformationMarkerEnd(composer: Composer) {
    composer.sourceInformationMarkerEnd()
}

/** No composition tracer is installed here. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** remember's body: the slot's value unless it is empty or invalid, else block's value stored in it. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val newValue = block()
        updateRememberedValue(newValue)
        newValue
    } else value as T
}
