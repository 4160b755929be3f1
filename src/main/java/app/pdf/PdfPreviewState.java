package app.pdf;

import m4.a_2;

import l9.z;

import p9.d_2;

import r9.i_2;

import z9.f;

/**
 * Combines a PDF state and a Boolean into the top section state for the preview screen.
 */
public final class PdfPreviewState extends i_2 implements f {
    public ShareStatus state;
    public boolean flag;
    public final DocumentSource pdfConfig;

    public PdfPreviewState(DocumentSource pdfConfig, d_2 continuation) {
        super(3, continuation);
        this.pdfConfig = pdfConfig;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each invocation builds a fresh instance, so the captured state and flag are never shared
        // between emissions.
        PdfPreviewState suspendLambda = new PdfPreviewState(pdfConfig, (d_2) obj3);
        suspendLambda.state = (ShareStatus) obj;
        suspendLambda.flag = ((Boolean) obj2).booleanValue();
        return suspendLambda.t(z.a);
    }

    @Override
    public final Object t(Object obj) {
        a_2.Y(obj);
        ShareStatus state = this.state;
        boolean flush = this.flag;
        boolean es = state instanceof Available;
        // Any state other than Available yields all three flags false. The signing banner shows
        // only for a signed file while flag (banner hidden) is false.
        return new TopSectionState(
                pdfConfig.getTitle(),
                es && ((Available) state).isShareable,
                es && ((Available) state).isSigned,
                es && ((Available) state).isSigned && !flush
        );
    }
}
