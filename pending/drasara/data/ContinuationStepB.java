/*
 * Holds the suspended state of SuspendAction.invoke: when resumed, invokeSuspend saves the
 * incoming result in value, sets the sign bit of flags and calls owner.invoke(null, this) again
 * with this same frame.
 */
package drasara.data;

import app.dispatch.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepB extends ContinuationImpl {

  public final SuspendAction owner;

  public Object value;

  // Label of the suspended call; the sign bit marks a resumption.
  public int flags;

  public ContinuationStepB(SuspendAction owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    this.flags |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
