/*
 * Holds the suspended state of AltaVelRouter.torleTixEntriesGet: the router, the saved start and
 * end dates, the last resumed result and the state label.
 */
package app.altavel.routing;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TorleTixEntriesContinuation extends ContinuationImpl {
    public final AltaVelRouter service;
    public LocalDate startDate;
    public LocalDate endDate;
    public Object result;
    public int label;


    public TorleTixEntriesContinuation(AltaVelRouter backendService, Continuation continuation) {
        super(continuation);


        this.service = backendService;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label flags a resumption before torleTixEntriesGet is re-entered
        // with this continuation as its state.
        this.label |= Integer.MIN_VALUE;
        return this.service.torleTixEntriesGet(null, null, this);
    }
}
