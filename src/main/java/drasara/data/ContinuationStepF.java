package drasara.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for validateWorkItem; it stores the resumed value and the call label between
 * suspensions.
 */
public final class ContinuationStepF extends ContinuationImpl {

  public final LeaveRepository owner;

  public Object value;

  // Label of the suspended call; the sign bit marks a resumption.
  public int flags;

  public ContinuationStepF(LeaveRepository owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.value = value;
    // The sign bit marks a resumption, and null is passed because validateWorkItem reads its state
    // from this frame.
    this.flags |= Integer.MIN_VALUE;
    return owner.validateWorkItem(null, this);
  }
}
