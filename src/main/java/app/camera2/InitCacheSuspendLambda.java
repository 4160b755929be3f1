/*
 * Runs as a coroutine body that starts a CameraStartSuspendLambda built from its own captured
 * context, lifecycle owner, d0_2 repository and G_2 connector. h asks q for a fresh instance bound
 * to the continuation and runs its t with Unit. q also stores the scope argument in that instance.
 * t then hands the new lambda, R9.n_2.a and the flag 2 to E_2.r for that scope and returns Unit at
 * once.
 */
package app.camera2;

import B.G_2;
import B.d0_2;

import L9.CoroutineScope;
import L9.E_2;
import L9.M_2;

import android.content.Context;

import l9.Unit;

public final class InitCacheSuspendLambda extends r9.SuspendLambda implements z9.e_2 {
     public final Context context;
     public final androidx.lifecycle.t_2 lifecycleOwner;

    public final d0_2 repository ;

    public final G_2 connector;
    /**
     * Set only in q; t casts it to CoroutineScope, so t must run on an instance that q created and
     * gave a scope.
     */
    public Object scope;

    public InitCacheSuspendLambda(Context context, androidx.lifecycle.t_2 lifecycleOwner, d0_2 repository,
            G_2 connector, p9.d_2 continuation) {

        super(2, continuation);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
        this.connector = connector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The value of t is ignored and h always returns Unit.
        InitCacheSuspendLambda userSuspendLambda = (InitCacheSuspendLambda) q((CoroutineScope) obj, (p9.Continuation) obj2);
        Unit unit = Unit.a;
        userSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {

        InitCacheSuspendLambda initCacheSuspendLambda = new InitCacheSuspendLambda(context, lifecycleOwner, repository, connector, continuation);
        // Keeps the scope argument for t, which needs it to pass to E_2.r.
        initCacheSuspendLambda.scope = obj;
        return initCacheSuspendLambda;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        T9.e_2 defaultDispatcher = M_2.a;
        M9.d_2 mainDispatcher = R9.n_2.a;
        // The nested lambda gets the same four captured values and a null continuation; the E_2.r
        // call is the last step before t returns Unit.
        E_2.r(coroutineScope, mainDispatcher, null, new CameraStartSuspendLambda(context, lifecycleOwner, repository, connector, null), 2);
        return Unit.a;
    }
}
