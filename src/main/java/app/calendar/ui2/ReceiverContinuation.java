/*
 * Resumes HolidayViewModel.loadYear after a suspension: invokeSuspend stores the resumed value in
 * L$0 and calls loadYear with 0 and itself as continuation.
 */
package app.calendar.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {
    public HolidayViewModel savedViewModel;
    public int savedIndex;
    public Object L$0;
    public int label;
    public final HolidayViewModel this$0;

    public ReceiverContinuation(HolidayViewModel holidayViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = holidayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadYear(0, this);
    }
}
