/*
 * Keeps openDocument's locals and resume point between suspensions. The loader, deferred and
 * result survive across steps while resumeState records where to continue.
 */
package app.pdf;

import O9.j0_2;

import r9.ContinuationImpl;

// Suspension state of PdfRendererManager.openDocument
public final class LoaderContinuation extends ContinuationImpl {
    public PdfRendererManager loader;
    public j0_2 deferred;
    public Object result;
    public int resumeState;
    public final PdfRendererManager owner;

    public LoaderContinuation(PdfRendererManager pdfRendererManager, ContinuationImpl completion) {
        super(completion);
        this.owner = pdfRendererManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit flags this call as a resumption. openDocument then gets this continuation
        // back, and null as its first argument, and reads the stored result.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.openDocument(null, this);
    }
}
