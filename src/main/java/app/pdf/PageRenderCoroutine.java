/*
 * Coroutine body that renders one page of the manager's PdfRenderer into a bitmap. It opens the
 * page at pageIndex and sizes an ARGB_8888 bitmap from the page width and height converted by
 * ComposeUtils.toPixels. It renders into that bitmap, passes the page to va.a_2.a, and returns
 * Success with the index, the renderer's page count and the bitmap. A failure in any of these
 * steps is caught and returns PageLoadFailure.INSTANCE instead.
 */
package app.pdf;

import A9.Intrinsics;

import L9.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import viewmodel.ComposeUtils;

import l9.Unit;

import p9.Continuation;

import r9.SuspendLambda;

import z9.Function2;

public final class PageRenderCoroutine extends SuspendLambda implements Function2 {
    public final PdfRendererManager manager;
    public final int pageIndex;

    public PageRenderCoroutine(PdfRendererManager pdfRendererManager, int i, Continuation continuation) {
        super(2, continuation);
        this.manager = pdfRendererManager;
        this.pageIndex = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body with Unit. The
        // incoming scope itself is not read by t.
        return ((PageRenderCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageRenderCoroutine(this.manager, this.pageIndex, continuation);
    }

    @Override
    public final Object t(Object obj) {
        PdfRenderer.Page pageOpenPage;
        int i = this.pageIndex;
        m4.a_2.Y(obj);
        PdfRendererManager pdfRendererManager = this.manager;
        android.graphics.pdf.PdfRenderer pdfRenderer = pdfRendererManager.renderer;
        // A missing renderer is not turned into a failure result: it throws, so the renderer must
        // be set on the manager before pages are requested.
        if (pdfRenderer == null) {
            throw new IllegalStateException("Set PDF renderer before loading pages!");
        }
        try {
            // openPage throws for an index outside 0 to pageCount - 1. That case ends here as
            // PageLoadFailure, and no bitmap is allocated.
            pageOpenPage = pdfRenderer.openPage(i);
        } catch (Throwable th) {
            return PageLoadFailure.INSTANCE;
        }
        Context context = pdfRendererManager.context;
        Bitmap bitmapCreateBitmap;
        try {
            // Mode 1 is PdfRenderer.RENDER_MODE_FOR_DISPLAY. Both null arguments leave the clip
            // and the transform at their defaults, so the whole page fills the bitmap.
            bitmapCreateBitmap = Bitmap.createBitmap(ComposeUtils.toPixels(context, pageOpenPage.getWidth()), ComposeUtils.toPixels(context, pageOpenPage.getHeight()), Bitmap.Config.ARGB_8888);
            pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
        } catch (Throwable th) {
            try {
                va.a_2.a(pageOpenPage, th);
            } catch (Throwable th2) {
                // any failure while closing the page still reports a failed load
            }
            return PageLoadFailure.INSTANCE;
        }
        try {
            va.a_2.a(pageOpenPage, null);
            Intrinsics.e(bitmapCreateBitmap, "use(...)");
            // The page count is read from the renderer at this point, so Success always reports
            // the document's total alongside the index that was rendered.
            return new Success(i, pdfRenderer.getPageCount(), bitmapCreateBitmap);
        } catch (Throwable th) {
            return PageLoadFailure.INSTANCE;
        }
    }
}
