/*
 * Runs as a two-argument suspend lambda over the captured Koin application: invoke builds a fresh
 * instance through create and runs its body at once. The body looks up the app-wide CoroutineScope
 * in the root scope and passes it, with a ServiceRefreshAction built from the same application, to
 * E_2.r, returning that call's result.
 */
package app.di;

import A9.Reflection;
import org.koin.core.qualifier.StringQualifier;
import L9.CoroutineScope;
import L9.E_2;
import l9.Unit;
import p9.Continuation;
import r9.SuspendLambda;
import z9.Function2;

public final class AppScopeLauncher extends SuspendLambda implements Function2 {

  public final org.koin.core.KoinApplication koin;

  public AppScopeLauncher(org.koin.core.KoinApplication koin, Continuation continuation) {
    super(2, continuation);
    this.koin = koin;
  }

  @Override
  public Object invoke(Object coroutineScopeParam, Object continuationParam) {
    return ((AppScopeLauncher) create((CoroutineScope) coroutineScopeParam,
        (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) continuationParam))).invokeSuspend(Unit.a);
  }

  @Override
  public Continuation create(Object feedViewModel, Continuation continuation) {
    return new AppScopeLauncher(koin, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    m4.a_2.Y(result);

    // The app-wide coroutine scope is registered in the root scope under this qualifier.
    CoroutineScope scope = (CoroutineScope) koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.a(kotlinx.coroutines.CoroutineScope.class),
        new StringQualifier("coroutineAppScope"), null);

    return E_2.r(scope, null, null, new ServiceRefreshAction(koin), 3);
  }
}
