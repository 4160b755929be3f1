/*
 * Resumption object for ZwpRepository.e: t keeps the resumed value in result, sets bit 31 of label
 * without touching its lower bits, and calls e again with itself.
 */
package ui.primarybutton;

import app.calendar.ZwpRepository;

public final class RetryContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final ZwpRepository repository;

    public RetryContinuation(ZwpRepository zwpRepository, p9.d_2 continuation) {
        super(continuation);
        this.repository = zwpRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.e(null, this);
    }
}
