/*
 * Continuation for the suspending collectAndUpdate of DetailViewModel. When resumed, it records
 * the result and calls collectAndUpdate again with itself, so that call picks up where it
 * suspended.
 */
package app.drasara.navigation;

import concurrent.DeferredState;

import coroutines.Continuation;

import functions.Function2;

import suspend.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Function2 content;
   public Object input;
   public final DetailViewModel viewModel;
   public Object previous;
   public DeferredState deferredState;
   public int currentScreenState;

   public SuspendContinuation(DetailViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept in input because collectAndUpdate is re-entered with null in place of its first
      // argument.
      this.input = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.currentScreenState |= Integer.MIN_VALUE;
      result = this.viewModel.collectAndUpdate(null, this);
      return result;
   }
}
