/*
 * Continuation object for a suspending StageRunner.e call that keeps the last resumed result, a
 * state label and the runner. On resumption it records the result, sets the label's sign bit and
 * calls e again with itself as continuation.
 */
package app.onboarding.data;

import app.editor2.StageRunner;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Continuation state for a suspending {@link StageRunner#e} call.
 */
public final class ProfileContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StageRunner loader;

   public ProfileContinuation(StageRunner loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit changes, so a label of 2 becomes 0x80000002 and its low bits survive.
      this.label = this.label | Integer.MIN_VALUE;
      StageRunner loader = this.loader;
      return loader.e(null, this);
   }
}
