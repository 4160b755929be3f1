/*
 * Continuation object for a suspending SyncRunner.run call, holding the resumed result, a state
 * label and the runner to call again. Each resumption stores the incoming result, sets the label's
 * high bit and re-enters run with this object as its continuation.
 */
package app.onboarding.data;

import app.calendar.SyncRunner;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Continuation state for a suspending {@link SyncRunner#run} call.
 */
public final class SyncContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SyncRunner loader;

   public SyncContinuation(SyncRunner loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 1
      // becomes 0x80000001.
      this.label = this.label | Integer.MIN_VALUE;
      SyncRunner loader = this.loader;
      return loader.run(null, this);
   }
}
