/*
 * Serves as the step DismissViewModel hands to its MultiFlow: each incoming BalancePeriod is
 * handled by a fresh instance made by create, and a null period sets the view model's
 * pendingAction to DismissAction.DISMISS. The body finishes without suspending, so invoke runs it
 * at once and returns Unit.
 */
package app.ui.dialog;

import app.ui.compose3.UiSupport;

import flow.DeferredState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import functions.DefinitionFunction;

import stdlib.Unit;

import app.vacation.BalancePeriod;

public final class DismissEventCollector extends SuspendLambda implements DefinitionFunction {

    public final DismissViewModel viewModel;

    /**
     * Set by create before invokeSuspend runs; the value being handled.
     */
    public Object period;

    public DismissEventCollector(DismissViewModel dismissViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dismissViewModel;
    }

    @Override // functions.DefinitionFunction
    public final Object invoke(Object periodValue, Object continuation) {
        // The body never suspends, so a completion of another spelling (the real one onEach passes) is
        // not kept.
        DismissEventCollector collector = (DismissEventCollector)create((BalancePeriod)periodValue, continuation instanceof Continuation ? (Continuation)continuation : null);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each value gets its own collector, so period is never shared between calls.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DismissEventCollector collector = new DismissEventCollector(this.viewModel, continuation);
        collector.period = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here.
        UiSupport.throwOnFailure(result);
        // A non-null period leaves pendingAction as it is.
        if (((BalancePeriod)this.period) == null) {
            DeferredState deferredState = this.viewModel.pendingAction;
            DismissAction dismissAction = DismissAction.DISMISS;
            deferredState.updateState(null, dismissAction);
        }
        return Unit.INSTANCE;
    }
}
