/*
 * Holds the suspended state of TorleTixRepository.refreshTeams: the resume value, and a step label
 * whose sign bit is set before refreshTeams is re-entered with this object. The api, deferred and
 * lock slots are not written by this class.
 */
package app.torletix.data;

import O9.j0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TeamEntriesContinuation extends ContinuationImpl {
    public TorleTixRepository api;
    public j0_2 deferred;
    public int label;
    public Object lock;
    public final TorleTixRepository owner;
    public Object result;

    public TeamEntriesContinuation(TorleTixRepository torleTixRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = torleTixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTeams(this);
    }
}
