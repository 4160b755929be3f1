/*
 * Coroutine body that reads the navigation signal's current state value once and writes into the
 * view model navigator's enabledState whether that value equals StateConstants.IDLE. invoke builds
 * a fresh instance through create and runs invokeSuspend directly. That body never suspends and
 * returns Unit, so each start does one read and one write.
 */
package app.session;

import app.flow.DeferredState;
import app.function.DefinitionFunction;
import app.state.SignalState;
import app.state.StateConstants;
import app.state.StateSource;
import app.ui.compose3.UiSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements DefinitionFunction {
    public final StateSource navigationSignal;
    public final SessionViewModel viewModel;

    /**
     * Arity 2 matches invoke, which takes a coroutine scope and a continuation.
     */
    public StateSyncCoroutine(SessionViewModel sessionViewModel, StateSource stateSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.navigationSignal = stateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given continuation, so repeated calls share
        // no coroutine state.
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncCoroutine(this.viewModel, this.navigationSignal, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before the signal is read.
        UiSupport.throwOnFailure(obj);
        // The value is taken as it is at the moment the body runs; later changes to the flow are
        // not seen by this run.
        SignalState value = (SignalState) this.navigationSignal.stateFlow.getValue();
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Publishes whether the signal is currently idle.
        boolean equals = value.equals(StateConstants.IDLE);
        DeferredState idle = this.viewModel.navigator.enabledState;
        Boolean valueOf = Boolean.valueOf(equals);
        idle.getClass();
        // The flag is written on every run, even when it matches the previous value.
        idle.update(null, valueOf);
        return Unit.INSTANCE;
    }
}
