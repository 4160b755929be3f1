/*
 * Compose UI for the info detail screen. InfoDetailScreen reads the view model's infoState and,
 * once a value exists, draws InfoDetailContent. InfoDetailContent places an AppScaffold with one
 * slot built from onClose and the details, and a content slot fed the details plus the PDF and
 * link callbacks. The screen also forwards the view model's events to PagerHelper.observeEvents.
 * LinkRow draws a full-width clickable row of an image followed by HTML title text. Each function
 * computes change flags, may skip when its inputs are unchanged, and registers a RestartLambda.
 */
package app.info;

import app.document.ContentLambda;
import app.document.ComposeDispatcher;

import A9.Intrinsics;

import J0.o_2;

import app.dispatch.ActionHandler;
import app.dispatch.RestartLambda;

import app.webview.k;
import app.webview.q0_2;
import app.webview.s0_2;

import app.coroutine.h_2;
import app.coroutine.i_2;
import app.coroutine.j;

import app.biometric.ClickLambda;

import java.time.format.DateTimeFormatter;

import r1.J_2;

import t0.G_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.O_2;
import x0.e0_2;
import x0.i0_2;

import app.compose.util.ComposeHelpers;

import app.agenda.EventDetails;
import callbacks.CallbackLambda;
import scaffold.ScaffoldComposables;
import pager.PagerHelper;

import z9.Function0;
import z9.Function1;

public abstract class InfoDetailComposables {
    /**
     * Shared dd.MM.yyyy formatter, built once in the static initializer.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        dateFormatter = dateTimeFormatterOfPattern;
    }

    public static final void InfoDetailContent(final Function0 onClose, final EventDetails uiState, final Function1 onNavigateToPdf, final Function1 onOpenLink, x0.o_2 composer, final int i10) {
        int i11;
        composer.U(-1893318997);
        // When the caller has not already supplied a parameter's flag bits, the composer compares
        // the value: 4 if it changed, 2 if not, shifted 3 bits per parameter, so an unchanged
        // uiState adds 16.
        if ((i10 & 6) == 0) {
            i11 = (composer.h(onClose) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.h(uiState) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.h(onNavigateToPdf) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.h(onOpenLink) ? 2048 : 1024;
        }
        // 1170 is the unchanged pattern 2, 16, 128 and 1024 for all four parameters with bit 0
        // clear; only then, and only if composer.z() allows it, is drawing skipped.
        if ((i11 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            // F0.f.c wraps ComposeDispatcher and ContentLambda as keyed composable lambdas for the
            // scaffold's two slots.
            ScaffoldComposables.AppScaffold(null, null, null, F0.f.c(581353602, new ComposeDispatcher(onClose, 7, uiState), composer), null, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-557938824, new ContentLambda(uiState, onNavigateToPdf, onOpenLink, 2), composer), composer, 3072, 196608, 32759);
        }
        // A null scope means nothing needs restarting; otherwise RestartLambda keeps the same
        // arguments and flags for recomposition.
        i0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda(i10, 7, uiState, onNavigateToPdf, onOpenLink, onClose);
        }
    }

    public static final void InfoDetailScreen(final InfoDetailViewModel viewModel, final Function0 onClose, final Function1 onOpenLink, final Function1 onNavigateToPdf, x0.o_2 composer, final int i10) {
        int i11;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        Intrinsics.checkNotNullParameter(onNavigateToPdf, "onNavigateToPdf");
        composer.U(-1752983731);
        if ((i10 & 6) == 0) {
            i11 = (composer.h(viewModel) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.h(onClose) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.h(onOpenLink) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.h(onNavigateToPdf) ? 2048 : 1024;
        }
        if ((i11 & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            final EventDetails value = (EventDetails) x0.d_2.w(viewModel.infoState, composer).getValue();
            composer.S(1844573822);
            // While infoState is still null nothing is drawn, but the event handling below still
            // runs.
            if (value != null) {
                // The flags are remapped to InfoDetailContent's parameter order. Shifting right by
                // 3 moves onClose (mask 112) and onNavigateToPdf (mask 7168) into masks 14 and
                // 896, and shifting left by 3 moves onOpenLink from 896 to 7168; for example, an
                // onClose flag of 32 becomes 4.
                InfoDetailContent(onClose, value, onNavigateToPdf, onOpenLink, composer, ((i11 >> 3) & 910) | ((i11 << 3) & 7168));
            }
            composer.q(false);
            Object objCollectStateValue = media.capture.ComposeHelpers.collectStateValue(viewModel.events, composer, 1844583227);
            boolean zChanged = composer.h(viewModel);
            Object objRememberedValue = composer.I();
            O_2 empty = x0.l_2.a;
            // The remembered function reference to onMarkEventAsConsumed is rebuilt only when the
            // view model changes or the slot is still empty, so recomposition reuses the same
            // instance.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ActionHandler(1, viewModel, InfoDetailViewModel.class, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lanfema/audihrapp/features/info/ui/detail/InfoDetailViewModel$Event;)V", 0, 13);
                composer.c0(objRememberedValue);
            }
            A9.i_2 functionReference = (A9.i_2) objRememberedValue;
            composer.q(false);
            composer.S(1844585012);
            // Flag value 32 within mask 112 means onClose changed, which forces a new
            // CallbackLambda.
            boolean zChanged2 = (i11 & 112) == 32;
            Object objRememberedValue2 = composer.I();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackLambda(onClose, 1);
                composer.c0(objRememberedValue2);
            }
            composer.q(false);
            PagerHelper.observeEvents(objCollectStateValue, (Function1) functionReference, (Function1) objRememberedValue2, composer, 0);
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda(viewModel, onClose, onOpenLink, onNavigateToPdf, i10, 6);
        }
    }

    public static final void LinkRow(final String title, final kotlin.jvm.functions.Function0 onClick, o_2 modifier, x0.o_2 composer, final int i10) {
        int i11;
        o_2 modifier2;
        J0.f rowAlignment;
        composer.U(1992227874);
        if ((i10 & 6) == 0) {
            i11 = i10 | (composer.f(title) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is always marked with 384, so the skip check depends only on title and
        // onClick.
        i11 |= 384;
        // 147 keeps bit 0 and the title, onClick and modifier flags. With title at 2, onClick at
        // 16 and the forced 384, the sum 402 masks to 146, which allows a skip.
        if ((i11 & 147) == 146 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            J0.l_2 companion2 = J0.l_2.N;
            rowAlignment = J0.b_2.X;
            o_2 modifierB = androidx.compose.foundation.layout.c_2.b(companion2, 1.0f);
            composer.S(-294797864);
            // The remembered ClickLambda wraps onClick and is rebuilt only when onClick's flag
            // shows a change.
            boolean zChanged = (i11 & 112) == 32;
            Object objRememberedValue = composer.I();
            if (zChanged || objRememberedValue == x0.l_2.a) {
                objRememberedValue = new ClickLambda(onClick, 7);
                composer.c0(objRememberedValue);
            }
            composer.q(false);
            o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(modifierB, false, null, (Function0) objRememberedValue, 7), G_2.c, 0.0f, 2), 16, 0.0f, 2);
            s0_2 rowMeasurePolicyB = q0_2.b(k.a, rowAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            e0_2 compositionLocalScope = composer.m();
            o_2 modifierMaterialize = J0.a_2.d(modifierL, composer);
            i_2 definition = j.b;
            // W opens a layout node: on insertion it is created from definition, otherwise the
            // existing node is reused. The T calls that follow then set the measure policy, the
            // composition locals and the modifier before any children are emitted.
            composer.W();
            if (composer.O) {
                composer.l(definition);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowMeasurePolicyB, composer, j.f);
            x0.d_2.T(compositionLocalScope, composer, j.e);
            h_2 composeUiSetter = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                A9.j.o(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeUiSetter);
            }
            x0.d_2.T(modifierMaterialize, composer, j.d);
            int i12 = 2131230944;
            Q0_2.a(e3.h_2.G(i12, composer, 0), null, null, 0L, composer, 48, 12);
            J_2 textStyle2 = ((N2_2) composer.k(O2_2.b)).k;
            modifier2 = companion2;
            // The title is rendered as HTML with the theme's k text style, and (i11 & 14) passes
            // the title's own flag through.
            ComposeHelpers.HtmlText(title, androidx.compose.foundation.layout.a_2.n(companion2, 6, 0.0f, 0.0f, 0.0f, 14), 0L, textStyle2, null, null, composer, (i11 & 14) | 48, 52);
            composer.q(true);
        }
        i0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // modifier2 holds the passed modifier when the row is skipped and the companion after
            // drawing, and it is what the restart receives.
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda(title, onClick, modifier2, i10, 12);
        }
    }
}
