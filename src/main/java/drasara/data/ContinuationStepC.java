/*
 * Holds the suspended state of LeaveRepository.submitApplication: invokeSuspend stores the resumed
 * result in value, sets the sign bit of flags and calls owner.submitApplication(null, this),
 * passing null first and this frame as the continuation.
 */
package drasara.data;

import app.drasara.Application;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepC extends ContinuationImpl {

  public final LeaveRepository owner;

  public Object value;

  public Application application;

  public LeaveRepository delegate;

  // Label of the suspended call; the sign bit marks a resumption.
  public int flags;

  public ContinuationStepC(LeaveRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.flags |= Integer.MIN_VALUE;
    return owner.submitApplication(null, this);
  }
}
