/*
 * Holds the suspended state of LeaveRepository.syncLeave: invokeSuspend stores the resumed result,
 * sets the sign bit of flags and re-enters owner.syncLeave with this frame as its only argument.
 */
package drasara.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepA extends ContinuationImpl {

  public final LeaveRepository owner;

  public Object result;

  // Label of the suspended call; the sign bit marks a resumption.
  public int flags;

  public LeaveRepository delegate;

  public ContinuationStepA(LeaveRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return owner.syncLeave(this);
  }
}
