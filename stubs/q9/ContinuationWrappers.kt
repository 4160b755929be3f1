// Stands in for the Kotlin standard library's private coroutine wrappers of kotlin.coroutines.intrinsics
// under their R8 names (IntrinsicsKt: createCoroutineFromSuspendFunction and
// createSimpleCoroutineForSuspendFunction). b_2/c_2 run a function that is not a suspend lambda as a
// coroutine: the first resume calls it, the second hands its result on (b_2 when the completion's
// context is empty, c_2 otherwise). d_2/e_2 only hand a resumed result on to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2<R>(
    completion: Continuation<Any?>,
    private val receiver: R,
    private val block: Function2<R, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

class c_2<R>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<R, Continuation<Any?>, Any?>,
    private val receiver: R,
) : ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            block.invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

class d_2(completion: Continuation<Any?>) : RestrictedContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

class e_2(completion: Continuation<Any?>, context: CoroutineContext) : ContinuationImpl(completion, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
