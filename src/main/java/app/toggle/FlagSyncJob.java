/*
 * Coroutine body that, when started, folds a policy check into a boolean state once, without
 * suspending.
 */
package app.toggle;

import L9.CoroutineScope;

import W.E0_2;

import l9.Unit;

import x0.MutableState;

public final class FlagSyncJob extends r9.SuspendLambda implements z9.DefinitionFunction {
    public final MutableState state;
    public final E0_2 policy;

    public FlagSyncJob(MutableState state, E0_2 policy, p9.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.policy = policy;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it with Unit.
        return ((FlagSyncJob) create((CoroutineScope) obj, (p9.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final p9.Continuation create(Object obj, p9.Continuation continuation) {
        return new FlagSyncJob(state, policy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.compose3.UiSupport.throwOnFailure(obj);
        MutableState mutableState = state;
        // Sticky OR: once state is true it stays true and policy.c() is not called; from false it
        // becomes true only when c() returns false.
        mutableState.setValue((Boolean) mutableState.getValue() || !policy.c());
        return Unit.INSTANCE;
    }
}
