/*
 * Resume point for ScrollHandler.scrollBy: invokeSuspend records the result, sets the sign bit of
 * labelFlags, and calls scrollBy again on the stored handler with 0 and this continuation.
 */
package scroll.capture;

import r9.ContinuationImpl;

public final class ScrollCaptureViewportContinuation extends ContinuationImpl {
    public final ScrollHandler handler;
    public ScrollHandler owner;
    public Object result;
    public int labelFlags;

    public ScrollCaptureViewportContinuation(ScrollHandler handler, ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.handler.scrollBy(0.0f, this);
    }
}
