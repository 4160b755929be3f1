// Stands in for Jetpack Compose runtime's snapshot state (SnapshotState.kt): observable values whose
// change recomposes the compositions that are alive.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Says when a new value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): MutableState<T> = SnapshotMutableStateImpl(value, policy)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state of an Int (its value boxed for the generic MutableState). */
interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

/** A state of a Float (its value boxed for the generic MutableState). */
interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

/** A state of a Long (its value boxed for the generic MutableState). */
interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** A state whose value is calculation's, worked out again at each read (the stand-in keeps no cache). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/**
 * A state that always holds the latest value passed at this point of the composition. Its readers are
 * effects and callbacks, so a new value recomposes nothing (the stand-in doesn't track reads).
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember {
    mutableStateOf(newValue) as SnapshotMutableStateImpl<T>
}.apply { setWithoutRecomposing(newValue) }

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: kotlin.coroutines.CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

/** The flow's current value, kept up to date while the composable is in the composition. */
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
): State<T> = collectAsState(value, context)

@Composable
fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(
    initial: R,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
): State<R> = produceState(initial, this, context) {
    if (context == kotlin.coroutines.EmptyCoroutineContext) {
        collect { value = it }
    } else kotlinx.coroutines.withContext(context) {
        collect { value = it }
    }
}

/** A state kept up to date by producer, which runs in the composition's scope while it is there. */
@Composable
private fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) {
        ProduceStateScopeImpl(result, coroutineContext).producer()
    }
    return result
}

/** A flow of block's value, sent again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    val writes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val handle = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { _, _ -> writes.trySend(Unit) }
    try {
        var last = block()
        emit(last)
        while (true) {
            writes.receive()
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        handle.dispose()
    }
}
