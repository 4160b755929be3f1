/*
 * Coroutine body that copies a title into a search-query state holder when it runs. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs its body at once. The
 * body has no suspension point, so it finishes within that call and invoke returns Unit.
 */
package app.compose.lazy;

import scope.CoroutineScope;
import base.Unit;
import app.ui.compose3.UiSupport;
import continuation.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import runtime.MutableState;
import functions.DefinitionFunction;

public final class StateUpdateCoroutine extends SuspendLambda implements DefinitionFunction {
   public final String targetTitle;
   public final MutableState searchQuery;

   public StateUpdateCoroutine(String targetTitle, MutableState searchQuery, Continuation continuation) {
      // Arity 2 matches the (scope, continuation) shape of invoke.
      super(2, continuation);
      this.targetTitle = targetTitle;
      this.searchQuery = searchQuery;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StateUpdateCoroutine coroutine = (StateUpdateCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each run gets its own instance carrying the same captured title and state; the scope
      // argument is not stored.
      return new StateUpdateCoroutine(this.targetTitle, this.searchQuery, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resumed result is checked before any state is touched.
      UiSupport.throwOnFailure(result);
      String title = this.targetTitle;
      // A null title leaves searchQuery as it was; for example, "Pay" replaces the current query
      // with "Pay".
      if (title != null) {
         this.searchQuery.setValue(title);
      }

      return Unit.INSTANCE;
   }
}
