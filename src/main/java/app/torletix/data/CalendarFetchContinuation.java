/*
 * Keeps the state of a suspended StageRunner.e call for the calendar fetch: the value it resumes
 * with and a step label. On resume, it calls e again with this object and a null first argument.
 */
package app.torletix.data;

import app.editor2.StageRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarFetchContinuation extends ContinuationImpl {
    public final StageRunner fetcher;
    public int label;
    public Object result;

    public CalendarFetchContinuation(StageRunner stageRunner, Continuation continuation) {
        super(continuation);
        this.fetcher = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in, so the low bits and any step number stored there stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.e(null, this);
    }
}
