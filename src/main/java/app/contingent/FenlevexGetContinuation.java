package app.contingent;

import app.calendar4.DayLookup;

/**
 * Continuation state for the suspended emit call (DayLookup.emit); t re-enters that method with saved state.
 */
public final class FenlevexGetContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final DayLookup repository;

    public FenlevexGetContinuation(DayLookup dayLookup, p9.d_2 continuation) {
        super(continuation);
        this.repository = dayLookup;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
