package app.contingent;

import O9.j0_2;

import java.time.LocalDate;
import java.util.Map;

public final class FenlevexSuspendContinuation extends r9.c_2 {
    /**
     * Holds locals saved across suspension points of fetchFenlevex, so they are restored on
     * resume.
     */
    public Object cacheOwner;
    public ContingentRepository owner;
    public Object result;
    public int label;
    public final ContingentRepository repository;
    public LocalDate requestedDate;
    public Map seedMap;
    public LocalDate targetDate;
    public j0_2 useCache;

    public FenlevexSuspendContinuation(ContingentRepository contingentRepository, r9.c_2 continuation) {
        super(continuation);
        this.repository = contingentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchFenlevex with this continuation. The null argument is not used once
        // resuming.
        return this.repository.fetchFenlevex(null, this);
    }
}
