/*
 * Saved state for a suspended ScrollCaptureSearch.captureStep call. On resume, invokeSuspend
 * stores the incoming result in input, sets the sign bit of labelFlags, and calls captureStep
 * again with null arguments and this continuation, so the step reads what it needs from these
 * fields.
 */
package scroll.capture;

import r9.ContinuationImpl;

public final class ScrollCaptureSearchContinuation extends ContinuationImpl {
    public final ScrollCaptureSearch outer;
    public ScrollCaptureSearch owner;
    public Object result;
    public E1.i_2 viewport;
    public int stage;
    public int label;
    public Object input;
    public int labelFlags;

    public ScrollCaptureSearchContinuation(ScrollCaptureSearch search, ContinuationImpl completion) {
        super(completion);
        this.outer = search;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return ScrollCaptureSearch.captureStep(this.outer, null, null, this);
    }
}
