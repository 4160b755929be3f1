/*
 * Suspend step run for each emitted detail value: when the value is null it records ResetEvent in
 * the view model's eventState, and otherwise it does nothing. It completes with Unit without
 * suspending.
 */
package app.info;

import l9.Unit;

import r9.SuspendLambda;

import z9.Function2;

import p9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.agenda.EventDetails;

public final class ResetEventCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final InfoDetailViewModel viewModel;

    public ResetEventCollector(InfoDetailViewModel infoDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = infoDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetEventCollector resetEventCollector = new ResetEventCollector(this.viewModel, continuation);
        // create stores the emitted value on a fresh instance, so each emission gets its own
        // collector state.
        resetEventCollector.value = obj;
        return resetEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds that instance and runs it at once with Unit as its input.
        return ((ResetEventCollector) create((EventDetails) obj, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        if (((EventDetails) this.value) == null) {
            this.viewModel.eventState.m(null, ResetEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
