/*
 * Holds the resume state for a suspending call run by a SuspendInvoker; invokeSuspend stores the
 * value, sets label's sign bit while keeping its lower bits, and re-enters client.invoke with null
 * and this continuation.
 */
package app.editor;

import app.dispatch.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final SuspendInvoker client;

   public SourceContinuation(SuspendInvoker client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return client.invoke(null, this);
   }
}
