/*
 * Keeps the state of a suspended StageRunner.e call for the entries fetch: the resume value and a
 * step label. Both go back to e, with a null first argument, when the call resumes.
 */
package app.torletix.ui;

import app.editor2.StageRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntriesFetchContinuation extends ContinuationImpl {
    public final StageRunner fetcher;
    public int label;
    public Object result;

    public EntriesFetchContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.fetcher = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so the stored step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.e(null, this);
    }
}
