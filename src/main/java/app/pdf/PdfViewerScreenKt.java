/*
 * Compose screen functions for the PDF preview, plus three standalone helpers. a reads the view
 * model's preview, page and file state and binds view-model methods into cached function objects.
 * It passes them to b, which lays out ScreenScaffold with a top section and a page body, and it
 * sends file events through PagerHelper.EventEffect. c draws pager controls, and d shows a bitmap
 * inside a banner. e builds a w1.n_2 from a Context, f reads camera flash availability, and g
 * finds a metadata block inside a table directory in a mapped buffer.
 */
package app.pdf;

import A9.Intrinsics;
import A9.i_2;

import B.B_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.ScreenEmpty;
import app.animation2.ComposeInvoker;
import app.animation2.FullscreenLoading;
import app.banner.BannerConfig;
import app.biometric.ContentLambda;
import app.conversion.ui.PayoutDropdownContent;
import scaffold.ScreenScaffold;
import app.calendar5.ActionDispatcher;
import app.di.UiComponentsKt;
import app.dispatch.UiEventHandler;
import app.navigation4.ViewModelActionAdapter;
import app.scaffold.PagerControls;
import app.session.ComposableSectionContent;
import app.ui.dialog.ActionCallbackLambda;
import app.util2.PagerHelper;

import app.webview.B0_2;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import media.capture.ComposeHelpers;
import media.capture.TwoArgAction;

import t0.e0_2;

import x0.O_2;
import x0.i0_2;
import x0.o_2;

import z9.Function0;
import z9.Function1;

/**
 * All functions are static. a through d take a composer and a flags int last and register a
 * restart object before returning. e, f and g take no composer.
 */
public abstract class PdfViewerScreenKt {
    public static final void a(PdfPreviewViewModel pdfPreviewViewModel, Function0 callback, Function1 consumer1, o_2 composer, int i) {
        Intrinsics.f(pdfPreviewViewModel, "viewModel");
        Intrinsics.f(callback, "onNavigate");
        Intrinsics.f(consumer1, "onIntent");
        composer.U(-553622352);
        int i3;
        // The flags in i hold two bits per parameter: 6 for the view model, 48 for onNavigate and
        // 384 for onIntent. Where a field is 0, the composer is asked through h, and the field
        // becomes 4 or 2, 32 or 16, or 256 or 128.
        if ((i & 6) == 0) {
            i3 = (composer.h(pdfPreviewViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(callback) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? i3 | (composer.h(consumer1) ? 256 : 128) : i3;
        // The mask 147 covers bit 1 plus the lower value of each field. When all three fields read
        // 2, 16 and 128, the result is 146, and if composer.z() is true, M() runs instead of the
        // whole body.
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // x0.d_2.w reads previewState as state, and its current value becomes the top section
            // state passed to b.
            TopSectionState topSectionState = (TopSectionState) x0.d_2.w(pdfPreviewViewModel.previewState, composer).getValue();
            composer.S(-1371252943);
            boolean zH = composer.h(pdfPreviewViewModel);
            Object objI = composer.I();
            O_2 emptyMarker = x0.l_2.a;
            // The slot value from I() is reused unless the view model changed or the slot still
            // holds the empty marker. Only then is a new adapter built and stored with c0, so the
            // onShare binding stays the same object across passes. The download and hide-banner
            // bindings below follow the same pattern.
            if (zH || objI == emptyMarker) {
                ViewModelActionAdapter shareAction = new ViewModelActionAdapter(0, pdfPreviewViewModel, PdfPreviewViewModel.class, "onShare", "onShare()V", 0, 10);
                composer.c0(shareAction);
                objI = shareAction;
            }
            Function0 callback2 = (Function0) ((i_2) objI);
            composer.q(false);
            composer.S(-1371251628);
            boolean zH2 = composer.h(pdfPreviewViewModel);
            Object objI2 = composer.I();
            if (zH2 || objI2 == emptyMarker) {
                ViewModelActionAdapter downloadAction = new ViewModelActionAdapter(0, pdfPreviewViewModel, PdfPreviewViewModel.class, "onDownload", "onDownload()V", 0, 11);
                composer.c0(downloadAction);
                objI2 = downloadAction;
            }
            Function0 callback3 = (Function0) ((i_2) objI2);
            composer.q(false);
            composer.S(-1371249925);
            boolean zH3 = composer.h(pdfPreviewViewModel);
            Object objI3 = composer.I();
            if (zH3 || objI3 == emptyMarker) {
                ViewModelActionAdapter hideBannerAction = new ViewModelActionAdapter(0, pdfPreviewViewModel, PdfPreviewViewModel.class, "hideSigningBanner", "hideSigningBanner()V", 0, 12);
                composer.c0(hideBannerAction);
                objI3 = hideBannerAction;
            }
            Function0 callback4 = (Function0) ((i_2) objI3);
            composer.q(false);
            PageResult pageResult = (PageResult) x0.d_2.w(pdfPreviewViewModel.pdfState, composer).getValue();
            composer.S(-1371246184);
            boolean zH4 = composer.h(pdfPreviewViewModel);
            Object objI4 = composer.I();
            if (zH4 || objI4 == emptyMarker) {
                // navigateToPage takes an int, so it is bound with arity 1 through
                // ActionDispatcher and handed to b as a Function1. The three adapters above use
                // arity 0 and become Function0.
                ActionDispatcher navigateAction = new ActionDispatcher(1, pdfPreviewViewModel, PdfPreviewViewModel.class, "navigateToPage", "navigateToPage(I)V", 0, 5);
                composer.c0(navigateAction);
                objI4 = navigateAction;
            }
            i_2 function0Holder = (i_2) objI4;
            composer.q(false);
            // (i2 >> 3) & 14 moves onNavigate's field from bits 16 or 32 into b's first slot at 2
            // or 4; for example, 32 becomes 4. b's other fields start at 0, so b asks the composer
            // about them itself.
            b(callback, topSectionState, callback2, callback3, callback4, pageResult, (Function1) function0Holder, composer, (i2 >> 3) & 14);
            Object obj = ComposeHelpers.collectStateValue(pdfPreviewViewModel.fileState, composer, -1371241857);
            boolean zH5 = composer.h(pdfPreviewViewModel);
            Object objI5 = composer.I();
            if (zH5 || objI5 == emptyMarker) {
                ActionDispatcher consumedAction = new ActionDispatcher(1, pdfPreviewViewModel, PdfPreviewViewModel.class, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lanfema/audihrapp/base/pdf/ui/Event;)V", 0, 6);
                composer.c0(consumedAction);
                objI5 = consumedAction;
            }
            i_2 function0Holder2 = (i_2) objI5;
            composer.q(false);
            Function1 consumer12 = (Function1) function0Holder2;
            composer.S(-1371239424);
            // z is true when onIntent's field reads 256. A new UiEventHandler wrapping onIntent
            // and the context is built only when z is true, when the context changed, or when the
            // slot is still empty.
            boolean z = (i2 & 896) == 256;
            boolean z2 = composer.h(context) | z;
            Object objI6 = composer.I();
            if (z2 || objI6 == emptyMarker) {
                objI6 = new UiEventHandler(consumer1, 19, context);
                composer.c0(objI6);
            }
            Function1 consumer13 = (Function1) objI6;
            composer.q(false);
            // EventEffect receives the current file-state value, the adapter bound to
            // onMarkEventAsConsumed, and the handler that forwards to onIntent.
            PagerHelper.EventEffect(obj, consumer12, consumer13, composer, 0);
        }
        // restarts this composable when its scope is invalidated
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeInvoker(pdfPreviewViewModel, callback, consumer1, i, 21);
        }
    }

    public static final void b(final Function0 callback, final TopSectionState topSectionState, final Function0 callback2, final Function0 callback3, final Function0 callback4, final PageResult pageResult, final Function1 consumer1, o_2 composer, final int i) {
        composer.U(-1336426228);
        int i3;
        // There are seven two-bit fields, from 6 up to 1572864. topSectionState and pageResult are
        // checked with composer.f, and the five function arguments with composer.h.
        if ((i & 6) == 0) {
            i3 = (composer.h(callback) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(topSectionState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(callback2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(callback3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(callback4) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.f(pageResult) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(consumer1) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the low values of all seven fields: 2, 16, 128, 1024, 8192, 65536
        // and 524288, which sum to 599186. So the scaffold is skipped only when every argument
        // reported its low value and composer.z() is true.
        if ((i3 & 599187) == 599186 && composer.z()) {
            composer.M();
        } else {
            // FullscreenLoading is passed only while the result is PageLoading; any other result
            // gets ScreenEmpty.INSTANCE.
            ScreenScaffold.screenScaffold(null, null, null, F0.f.c(771564067, new ComposableSectionContent(callback, topSectionState, callback2, callback3, 6), composer), pageResult instanceof PageLoading ? new FullscreenLoading(3, false) : ScreenEmpty.INSTANCE, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-279368295, new PayoutDropdownContent(pageResult, consumer1, callback4, topSectionState, callback, 3), composer), composer, 3072, 196608, 32743);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives all seven arguments and the original flags i, so a rerun
            // rebuilds the same scaffold.
            scope.d = new PreviewScaffoldRestart(callback, topSectionState, callback2, callback3, callback4, pageResult, consumer1, i, 5);
        }
    }

    public static final void c(final int i, final int i2, final Function1 consumer1, B0_2 pagerState, o_2 composer, final int i3) {
        int i4;
        composer.U(1428927519);
        if ((i3 & 6) == 0) {
            // The two int arguments are checked with composer.d, and consumer1 is checked with
            // composer.h.
            i4 = (composer.d(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.d(i2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.h(consumer1) ? 256 : 128;
        }
        // pagerState is never checked against the composer: when the caller left its field at 0,
        // the field is set straight to 1024.
        int i5 = (i3 & 3072) == 0 ? i4 | 1024 : i4;
        B0_2 pagerStateFactoryA = pagerState;
        // 1171 is bit 1 plus the low values 2, 16, 128 and 1024. The body runs unless the masked
        // flags equal 1170 and composer.z() is true.
        if ((i5 & 1171) != 1170 || !composer.z()) {
            composer.O();
            // Unless bit 1 of i3 is set and composer.y() is false, the pager state used is the one
            // t0.w_2.a(composer) returns, not the argument. Otherwise M() runs and the argument is
            // kept.
            if ((i3 & 1) == 0 || composer.y()) {
                pagerStateFactoryA = t0.w_2.a(composer);
            } else {
                composer.M();
            }
            composer.r();
            // PagerControls receives the chosen pager state, both ints and consumer1. It is
            // wrapped by F0.f.c and placed inside e0_2.j, whose modifier is built by J0.a_2.e with
            // 1000.0f.
            e0_2.j(J0.a_2.e(J0.l_2.N, 1000.0f), null, 0L, 0L, null, 0.0f, F0.f.c(52765027, new PagerControls(pagerStateFactoryA, i, i2, consumer1), composer), composer, 1572870, 62);
        } else {
            composer.M();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart action captures whichever pager state was actually used, including one
            // produced by t0.w_2.a above.
            scope.d = new TwoArgAction(i, i2, consumer1, pagerStateFactoryA, i3, 1);
        }
    }

    public static final void d(final Bitmap bitmap, final BannerConfig bannerConfig, final Function0 callback, o_2 composer, final int i) {
        int i2;
        composer.U(458910294);
        if ((i & 6) == 0) {
            i2 = (composer.h(bitmap) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // bannerConfig is checked with composer.f when bit 64 of i is clear, and with
            // composer.h when that bit is set.
            i2 |= ((i & 64) == 0 ? composer.f(bannerConfig) : composer.h(bannerConfig)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1781486654);
            // The ActionCallbackLambda around callback is rebuilt only when callback's field reads
            // 256 or the slot still holds x0.l_2.a. Otherwise the stored one is reused.
            boolean z = (i2 & 896) == 256;
            Object objI = composer.I();
            if (z || objI == x0.l_2.a) {
                objI = new ActionCallbackLambda(callback, 9);
                composer.c0(objI);
            }
            Function1 consumer1 = (Function1) objI;
            composer.q(false);
            // (i2 >> 3) & 14 moves bannerConfig's field from 16 or 32 down to 2 or 4 for
            // BannerContainer's first parameter, and 3072 is ORed in as a fixed flag. The content
            // lambda is ContentLambda(21, bitmap).
            UiComponentsKt.BannerContainer(bannerConfig, consumer1, null, F0.f.c(180930904, new ContentLambda(21, bitmap), composer), composer, ((i2 >> 3) & 14) | 3072, 4);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeInvoker(bitmap, bannerConfig, callback, i, 20);
        }
    }

    /**
     * The result pairs b2.d_2(context, 2) with a w1.b_2. On SDK 31 and later, the w1.b_2 value
     * comes from w1.y_2.a.a(context); below 31 it is 0.
     */
    public static final w1.n_2 e(Context context) {
        b2.d_2 fingerprintSensor = new b2.d_2(context, 2);
        w1.b_2 sensorConfig = new w1.b_2(Build.VERSION.SDK_INT >= 31 ? w1.y_2.a.a(context) : 0);
        return new w1.n_2(fingerprintSensor, sensorConfig);
    }

    /**
     * Reads FLASH_INFO_AVAILABLE through the v.n_2 held in O_3. The result is false when that read
     * throws BufferUnderflowException or returns null, and the stored Boolean otherwise.
     */
    public static boolean f(B_2 futureCalendarDayValidationResponse) {
        Boolean bool;
        try {
            bool = (Boolean) ((v.n_2) futureCalendarDayValidationResponse.O_3).a(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException unused) {
            // some devices fail while reading this characteristic; treat flash as unavailable
            if (x.j.a.k(x.o_2.class) != null) {
                String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                F.f.I("FlashAvailability", 3);
            } else {
                String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
                F.f.C("FlashAvailability");
            }
            bool = Boolean.FALSE;
        }
        // A null characteristic gets its own log call, then falls through to the final return
        // false.
        if (bool == null) {
            F.f.I("FlashAvailability", 5);
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    public static A2.b_2 g(MappedByteBuffer mappedByteBuffer) throws IOException {
        // All reads and the byte-order changes happen on the duplicate, which shares content with
        // the caller's buffer but keeps its own position and order.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        // Skips 4 bytes, then reads the record count as unsigned 16-bit, so a raw 0xFFFF reads as
        // 65535 rather than -1. Counts above 100 are rejected, and 6 more bytes are skipped to
        // reach the first record.
        int i2 = byteBufferDuplicate.getShort() & 65535;
        if (i2 > 100) {
            throw new IOException("Cannot read metadata.");
        }
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        long j;
        int i3 = 0;
        // scan the font's table directory for the 'meta' table offset
        while (true) {
            if (i3 >= i2) {
                j = -1;
                break;
            }
            // Each record is 16 bytes: a tag, 4 skipped bytes, an offset masked to unsigned
            // 32-bit, and 4 more skipped bytes. j stays -1 if no record's tag matches.
            int i4 = byteBufferDuplicate.getInt();
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            long i5 = byteBufferDuplicate.getInt() & 4294967295L;
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            if (1835365473 == i4) {
                j = i5;
                break;
            }
            i3++;
        }
        if (j == -1) {
            throw new IOException("Cannot read metadata.");
        }
        // Moves from the current position to absolute offset j. For example, j = 300 reached from
        // position 44 adds 256. Twelve more bytes are then skipped before the entry count is read.
        int iPosition = (int) (j - byteBufferDuplicate.position());
        byteBufferDuplicate.position(byteBufferDuplicate.position() + iPosition);
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
        long i6 = byteBufferDuplicate.getInt() & 4294967295L;
        // look for the emoji metadata entry inside the 'meta' table
        for (int i7 = 0; i7 < i6; i7++) {
            // Each entry is 12 bytes: a tag, an offset relative to j, and a length that is read
            // and then dropped.
            int i8 = byteBufferDuplicate.getInt();
            long i9 = ((long) byteBufferDuplicate.getInt()) & 4294967295L;
            byteBufferDuplicate.getInt();
            if (1164798569 == i8 || 1701669481 == i8) {
                // The block starts at j plus the entry offset and is read little-endian with
                // absolute gets, which leave the position unchanged. a is that position plus the
                // int stored there, b is a minus the int at a, and c is the short at b. For
                // example, position 400 holding 16 gives a = 416; if 416 holds 8, then b = 408.
                byteBufferDuplicate.position((int) (i9 + j));
                ByteBuffer byteBuffer = byteBufferDuplicate;
                A2.b_2 viewTagCompatApi24 = new A2.b_2();
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                int i10 = byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position();
                viewTagCompatApi24.d = byteBuffer;
                viewTagCompatApi24.a = i10;
                viewTagCompatApi24.b = i10 - byteBuffer.getInt(i10);
                viewTagCompatApi24.c = ((ByteBuffer) viewTagCompatApi24.d).getShort(viewTagCompatApi24.b);
                return viewTagCompatApi24;
            }
        }
        // This is reached when no entry matches either tag, even though the table itself was
        // found.
        throw new IOException("Cannot read metadata.");
    }
}
