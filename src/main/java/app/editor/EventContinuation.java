/*
 * Resume state for EventEditViewModel.loadEvent: invokeSuspend saves the value, sets label's sign
 * bit, and calls loadEvent(null, null, this) on the owning view model.
 */
package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {

   public EventEditViewModel viewModel;
   public Object result;
   public int label;
   public final EventEditViewModel owner;

   public EventContinuation(EventEditViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.loadEvent(null, null, this);
   }
}
