package app.pdf;

import O9.j0_2;

import r9.ContinuationImpl;

// Suspension state of PdfRendererManager.renderPage
public final class PdfLoaderContinuation extends ContinuationImpl {
    public j0_2 job;
    public Object result;
    public int resumeState;
    public final PdfRendererManager owner;

    public PdfLoaderContinuation(PdfRendererManager pdfRendererManager, ContinuationImpl completion) {
        super(completion);
        this.owner = pdfRendererManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption, so renderPage re-enters with this
        // continuation holding the result.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.renderPage(0, this);
    }
}
