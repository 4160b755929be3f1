/*
 * Holds the suspended state of AltaVelRouter.documentGet: the router, the last resumed result and
 * the state label.
 */
package app.altavel.routing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentGetContinuation extends ContinuationImpl {
    public final AltaVelRouter service;
    public Object result;
    public int label;


    public DocumentGetContinuation(AltaVelRouter backendService, Continuation continuation) {
        super(continuation);


        this.service = backendService;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label flags a resumption before documentGet is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.service.documentGet(null, this);
    }
}
