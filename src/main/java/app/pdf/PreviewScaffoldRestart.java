/*
 * Stores the arguments of one call to PdfViewerScreenKt.b so the scaffold can be composed again: h
 * takes the composer and repeats the call with the same callbacks, top section state and page
 * result.
 */
package app.pdf;

import z9.Function0;
import z9.Function1;

/**
 * The restart block of PdfViewerScreenKt.b (the pdf preview scaffold, kind 5, the only one built): it
 * composes the scaffold again with the same arguments and flags.
 */
public final class PreviewScaffoldRestart implements z9.e_2 {
    public final Function0 onBack;
    public final TopSectionState topSectionState;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onHideBanner;
    public final PageResult pageResult;
    public final Function1 onNavigate;
    /**
     * Flags of the first call; h sets their low bit before passing them through x0.d_2.X.
     */
    public final int changed;
    public final int kind;

    public PreviewScaffoldRestart(Function0 onBack, TopSectionState topSectionState, Function0 onShare, Function0 onDownload,
            Function0 onHideBanner, PageResult pageResult, Function1 onNavigate, int changed, int kind) {
        this.onBack = onBack;
        this.topSectionState = topSectionState;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onHideBanner = onHideBanner;
        this.pageResult = pageResult;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg passed to h is not read; for example, a stored changed of 6 becomes 6 | 1
        // = 7.
        PdfViewerScreenKt.b(this.onBack, this.topSectionState, this.onShare, this.onDownload, this.onHideBanner,
                this.pageResult, this.onNavigate, (x0.o_2) composer, x0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
