/*
 * Coroutine body object for the work view model. q makes a fresh copy bound to the same view model
 * and stores the incoming scope, h runs q and then t, and t hands two lambdas, each holding the
 * view model, to E_2.r in that scope.
 */
package app.navigation4;

import L9.B_2;
import L9.E_2;
import l9.z;

/* Starts both loaders in the received scope. */
public final class LaunchWorkers extends r9.i_2 implements z9.e_2 {
    public Object scope;
    public final WorkViewModel viewModel;

    public LaunchWorkers(WorkViewModel workViewModel, p9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = workViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LaunchWorkers) q((B_2) obj, (p9.d_2) obj2)).t(z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        LaunchWorkers launchWorkers = new LaunchWorkers(this.viewModel, continuation);
        launchWorkers.scope = obj;
        return launchWorkers;
    }

    /**
     * Reads scope, which only q sets. On an instance made by the constructor alone it is null, so
     * t is meant to run on the copy that q returns.
     */
    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        B_2 coroutineScope = (B_2) this.scope;
        E_2.r(coroutineScope, null, null, new FetchBalanceLambda(this.viewModel, null), 3);
        E_2.r(coroutineScope, null, null, new FetchStatusLambda(this.viewModel, null), 3);
        return z.a;
    }
}
