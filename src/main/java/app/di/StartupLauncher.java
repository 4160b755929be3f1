/*
 * Runs as a two-argument suspend lambda: invoke creates a fresh instance that keeps the incoming
 * coroutine scope, then runs its body. The body passes that scope to E_2.r twice, first with a
 * SyncJobAction and then with a CacheCleanupAction, both built from the captured application, and
 * finishes with Unit.a.
 */
package app.di;

import L9.CoroutineScope;
import L9.E_2;
import l9.Unit;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

public final class StartupLauncher extends SuspendLambda implements Function2 {

    public final org.koin.core.KoinApplication scope;
    public StartupLauncher(org.koin.core.KoinApplication scope, Continuation continuation) { super(2, continuation); this.scope = scope; }

    @Override
    public Object invoke(Object coroutineScopeObj, Object continuationObj) {
        return ((StartupLauncher) create((CoroutineScope) coroutineScopeObj, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) continuationObj)))
                .invokeSuspend(Unit.a);
    }

    @Override
    public Continuation create(Object feedViewModel, Continuation completion) {
        final StartupLauncher jobRunner = new StartupLauncher(scope, completion);
        // invokeSuspend reads the scope from this field, so a body run on an instance not made by
        // create would find it null.
        jobRunner.coroutineScope = feedViewModel;
        return jobRunner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(result);

        CoroutineScope scope = (CoroutineScope)coroutineScope;
        E_2.r(scope, null, null, new SyncJobAction(this.scope), 3);
        E_2.r(scope, null, null, new CacheCleanupAction(this.scope), 3);

        return Unit.a;
    }

    public Object coroutineScope;
}
