// Stands in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt)
// under their R8 name: each hands on to the real function.
package O9

import kotlin.jvm.functions.Function4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object V_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): j0_2<T> = j0_2(value)

    /** stateIn(scope, started, initialValue), read through a P_2 over a j0_2 as asStateFlow gives. */
    @JvmStatic
    fun <T> q(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): P_2<T> =
        P_2(j0_2.of(flow.stateIn(scope, b0_2.unwrap(started), initialValue)))

    /** combine(flow, flow2, flow3, transform). */
    @JvmStatic
    fun i(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Function4<*, *, *, *, *>): J_2<Any?> =
        J_2(arrayOf(flow, flow2, flow3), transform)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults the mask names. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): U_2<Any?> =
        U_2(MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun <T> m(flow: Flow<T>): T = flow.first()

    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun <T> o(flow: Flow<T>): T = flow.first()

    /** filterNotNull(). */
    @JvmStatic
    fun <T : Any> k(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

    /** catch(action), for the Java helpers that cannot spell catch (la.l_2.C). */
    @JvmStatic
    fun <T> catchError(flow: Flow<T>, action: suspend kotlinx.coroutines.flow.FlowCollector<T>.(Throwable) -> Unit): Flow<T> =
        flow.catch(action)
}
