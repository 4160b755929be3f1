package app.calendar.ui2;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for HolidayViewModel.loadYearsInRange; keeps the iterator so a loop over the range
 * can resume at the right element.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public HolidayViewModel savedViewModel;
    public Iterator L$1;
    public Object L$0;
    public int label;
    public final HolidayViewModel this$0;

    public IteratorContinuation(HolidayViewModel holidayViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = holidayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // The null range argument is only a placeholder; on resume the method reads its state
        // from this continuation.
        return this.this$0.loadYearsInRange(null, this);
    }
}
