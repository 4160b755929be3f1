package flows

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas that combine two flow values into one; [kind] selects which one runs. The first
 * commit's bodies are app.dispatch.MappingLambda's (R8 merged them): 7, the working-time
 * calculator's rows and pause text as CalculatorEntries.
 */
class FlowLambdas(val kind: Int) : suspend (Any?, Any?) -> Any? {

    /** The Java callers' form: the arity (3: two values and the continuation), the kind and an unused completion. */
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind)

    override suspend fun invoke(first: Any?, second: Any?): Any? = app.dispatch.MappingLambda(kind).invoke(first, second)
}
