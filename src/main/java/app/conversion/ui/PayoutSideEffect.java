/*
 * Wraps a call on an O0.g_2 as a two-argument suspend lambda: each invoke builds a fresh instance
 * through create, runs its body at once and returns Unit.
 */
package app.conversion.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PayoutSideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final O0.g_2 repository;

  public PayoutSideEffect(O0.g_2 repository, Continuation continuation) {
    super(2, continuation);
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // The first argument must be an L9.B_2 to pass the cast, yet create ignores it; only the
    // repository and the continuation reach the new instance.
    PayoutSideEffect payoutSideEffect = (PayoutSideEffect) create((L9.B_2) arg1, (Continuation) arg2);
    Unit unit = Unit.INSTANCE;
    payoutSideEffect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new PayoutSideEffect(repository, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // m4.a_2.Y receives the resume value before O0.g_2.a runs, and this body then returns Unit.
    m4.a_2.Y(obj);
    O0.g_2.a(repository);
    return Unit.INSTANCE;
  }
}
