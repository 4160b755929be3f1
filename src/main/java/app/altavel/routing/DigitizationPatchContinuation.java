/*
 * Holds the suspended state of AltaVelRouter.digitizationPatch: the router, the saved request and
 * target, the last resumed result and the state label.
 */
package app.altavel.routing;

import app.digitization2.DigitizationPatchRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DigitizationPatchContinuation extends ContinuationImpl {
    public final AltaVelRouter service;
    public DigitizationPatchRequest request;
    public AltaVelRouter patchTarget;
    public Object result;
    public int label;


    public DigitizationPatchContinuation(AltaVelRouter backendService, Continuation continuation) {
        super(continuation);


        this.service = backendService;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label flags a resumption before digitizationPatch is re-entered
        // with this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.service.digitizationPatch(null, this);
    }
}
