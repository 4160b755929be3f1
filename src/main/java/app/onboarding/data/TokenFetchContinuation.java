/*
 * Continuation object that suspends and resumes a StageRunner.e call, storing the delivered
 * result, a state label and the runner. invokeSuspend saves the result, marks the label with its
 * high bit and calls e once more, passing itself.
 */
package app.onboarding.data;

import app.editor2.StageRunner;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Continuation state for a suspending {@link StageRunner#e} call.
 */
public final class TokenFetchContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StageRunner loader;

   public TokenFetchContinuation(StageRunner loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is added without touching the lower bits, so a label of 3 becomes 0x80000003.
      this.label = this.label | Integer.MIN_VALUE;
      StageRunner loader = this.loader;
      return loader.e(null, this);
   }
}
