/*
 * Composes the banner screen. BannerScreen obtains a BannerViewModel, reads the current values of
 * its refreshRequestsFlow and banners, and caches a dismiss callback. It hands all of this to
 * BannerCard, which passes them into ScaffoldComposables.screenScaffold. BannerSectionsList puts a
 * BannerListContent into a ComposeHelpers.ConfigurableCard, LabeledItemsColumn stacks LabeledText
 * rows built from label/value pairs, and ButtonItem shows the BUTTON_ITEM content. Every function
 * uses the same scheme: the int argument holds a three-bit slot per parameter, the function fills
 * slots the caller left open, may skip its body when all slots report unchanged, and at the end
 * registers a restart lambda carrying the same arguments.
 */
package app.banner2;

import A9.Intrinsics;
import A9.Reflection;

import D.CreationExtras;

import F5.ScaffoldComposables;

import J0.Modifier;
import J0.l_2;

import org.koin.core.scope.Scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.amount.check.ScreenContentLambda;

import app.animation2.ScreenState;

import app.banner.BannerConfig;


import app.calendar.ui.NavigationActions;

import app.calendar.ui2.CalendarLambda;

import app.calendar5.ActionDispatcher;

import app.compose.util.ComposeHelpers;

import app.dialog.ErrorDialogContent;

import app.editor2.ComposableRouter;

import app.navigation4.ModalContent;

import app.production.Localizations;
import app.production.Pfw;

import app.timeinfo.ComposeScreenLambda;

import app.ui.theme.ThemeColors;

import app.webview.Arrangement;
import app.webview.l0_2;
import app.webview.m0_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;
import app.webview.w_2;

import app.coroutine.h_2;
import app.coroutine.j;

import java.util.ArrayList;
import java.util.Map;

import l9.Pair;

import m9.m_2;

import r1.TextStyle;

import t0.M2_2;
import t0.O2_2;
import t0.Typography;
import t0.e0_2;

import ui.button.text.ComposableWrapper;

import w1.FontWeight;

import x0.M0_2;
import x0.i0_2;
import x0.o_2;

import z9.Function0;
import z9.Function1;

public abstract class BannerComposeFunctions {
    /**
     * Passes its values straight into screenScaffold. onNavigate goes into the composable lambda
     * given as the fourth argument, snackbarHostState goes in directly as the fifth, and pfw,
     * onDismiss, navigationActions and onOpenLocation feed the lambda given as the last content
     * argument.
     */
    public static final void BannerCard(final kotlin.jvm.functions.Function0 onNavigate, final ScreenState snackbarHostState, final Pfw pfw, final Function1 onDismiss, final NavigationActions navigationActions, final Function1 onOpenLocation, o_2 composer, final int i) {
        composer.U(-1444660580);
        int i2;
        // onNavigate's slot is bits 1-3: it gets 4 when composer.h(onNavigate) is true and 2
        // otherwise, and a caller that already set a bit of mask 6 keeps its own value. Each later
        // slot repeats this three bits higher; for example, onOpenLocation gets 131072 or 65536.
        if ((i & 6) == 0) {
            i2 = (composer.h(onNavigate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(snackbarHostState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(pfw) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(navigationActions) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onOpenLocation) ? 131072 : 65536;
        }
        // The body is skipped only when every slot holds its unchanged marker and bit 0 is clear:
        // 2+16+128+1024+8192+65536 = 74898, tested under mask 0x12493. composer.z() must also be
        // true.
        if ((0x12493 & i2) == 74898 && composer.z()) {
            composer.M();
        } else {
            // (i2 << 9) & 0xe000 moves snackbarHostState's slot from bits 4-6 to bits 13-15, the
            // slot of screenScaffold's fifth parameter, where the same value is passed; for
            // example, 32 becomes 16384. 0xc00 fills the fourth parameter's slot with a fixed
            // value.
            ScaffoldComposables.screenScaffold(null, null, null, F0.f.c(2057849445, new ErrorDialogContent(onNavigate, 3), composer), snackbarHostState, null, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, F0.f.c(-54404689, new ComposeScreenLambda(pfw, onDismiss, navigationActions, onOpenLocation, 8), composer), composer, ((i2 << 9) & 0xe000) | 0xc00, 196608, 32743);
        }
        // When composer.s() returns a scope, its d field gets a ScreenContentLambda that holds the
        // same six values and the original mask i; when it returns null, nothing is registered.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(onNavigate, snackbarHostState, pfw, onDismiss, navigationActions, onOpenLocation, i);
        }
    }

    /**
     * Entry point of the screen: it obtains the view model, reads its two flows and renders the
     * result through BannerCard, whose mask is rebuilt from this function's slots.
     */
    public static final void BannerScreen(final BannerViewModel viewModel, final kotlin.jvm.functions.Function0 onNavigate, final NavigationActions navigationActions, final Function1 onOpenLocation, o_2 composer, final int i) {
        BannerViewModel bannerViewModel;
        Intrinsics.f(onNavigate, "onNavigate");
        Intrinsics.f(onOpenLocation, "onOpenLocation");
        composer.U(-137806781);
        int i2;
        // viewModel's slot is set to 2 without comparing the argument; its bits are cleared again
        // later by & ~0xe, so this slot never reaches BannerCard's mask.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(navigationActions) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onOpenLocation) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, so the body is skipped only if all four slots report unchanged,
        // bit 0 is clear and composer.z() holds.
        if ((i2 & 0x493) == 1170 && composer.z()) {
            composer.M();
            bannerViewModel = viewModel;
        } else {
            composer.O();
            int i3;
            // When bit 0 of i is set and composer.y() is false, the given viewModel is kept as it
            // is.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
                i3 = i2 & ~0xe;
                bannerViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.T(667488325);
                ViewModelStoreOwner storeOwner = I2.b_2.a(composer);
                // If I2.b_2.a returns no owner, it fails fast with IllegalStateException, before
                // any extras or scope are read.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ua.a_2.a(storeOwner, composer);
                Scope scope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // Resolution takes the BannerViewModel class, the owner's ViewModelStore, the
                // creation extras from ua.a_2.a and the Koin Scope from ya.b_2.a; the result is
                // cast to BannerViewModel.
                ViewModel resolved = va.a_2.c(Reflection.a(BannerViewModel.class), storeOwner.getViewModelStore(), extras, scope, null);
                composer.q(false);
                composer.q(false);
                bannerViewModel = (BannerViewModel) resolved;
                i3 = i2 & ~0xe;
            }
            composer.r();
            // The current value of refreshRequestsFlow is passed to BannerCard as
            // snackbarHostState, and the current value of banners as pfw.
            ScreenState snackbarHostState = (ScreenState) x0.d_2.w(bannerViewModel.refreshRequestsFlow, composer).getValue();
            Pfw pfw = (Pfw) x0.d_2.w(bannerViewModel.banners, composer).getValue();
            composer.S(490537347);
            // The dismiss callback is cached in the composer. A new ActionDispatcher, built from
            // bannerViewModel and the name dismissBanner, is stored with c0 only when
            // composer.h(bannerViewModel) is true or the cached object equals x0.l_2.a; otherwise
            // the stored instance is reused across passes.
            boolean C = composer.h(bannerViewModel);
            Object I = composer.I();
            if (C || I == x0.l_2.a) {
                I = new ActionDispatcher(1, bannerViewModel, BannerViewModel.class, "dismissBanner", "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 10);
                composer.c0(I);
            }
            composer.q(false);
            Function1 onDismiss = (Function1) I;
            // Remaps slots into BannerCard's order. (i3 >> 3) & 0xe moves onNavigate from bits 4-6
            // to bits 1-3, so 32 becomes 4. i3 << 6 moves navigationActions from bits 7-9 to 13-15
            // and onOpenLocation from 10-12 to 16-18. The slots for snackbarHostState, pfw and
            // onDismiss are left 0, so BannerCard compares those itself.
            int i4 = i3 << 6;
            BannerCard(onNavigate, snackbarHostState, pfw, onDismiss, navigationActions, onOpenLocation, composer, (i3 >> 3) & 0xe | 0xe000 & i4 | i4 & 0x70000);
        }
        // The restart lambda captures bannerViewModel, which is the resolved instance whenever the
        // branch above resolved one.
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(bannerViewModel, onNavigate, navigationActions, onOpenLocation, i);
        }
    }

    /**
     * Wraps a BannerListContent, built from state, onDismiss, sections, navigationActions,
     * onOpenLocation and banners, in ComposeHelpers.ConfigurableCard. The card's padding is
     * contentPadding merged by mergePaddingValues with a value built from Dimens.verticalPadding.
     */
    public static final void BannerSectionsList(final BannerConfig state, final Function1 onDismiss, final Map sections, final NavigationActions navigationActions, final Function1 onOpenLocation, final Localizations banners, final l0_2 contentPadding, Modifier modifier, o_2 composer, final int i) {
        Modifier modifier2;
        composer.U(2133067868);
        int i2;
        if ((i & 6) == 0) {
            // state is compared with composer.f unless bit 3 (value 8) of i is set, in which case
            // composer.h is used; banners and contentPadding also use composer.f, and the other
            // parameters use composer.h.
            i2 = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(sections) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(navigationActions) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onOpenLocation) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.f(banners) ? 131072 : 65536;
        }
        // 0xc00000 fills modifier's slot (bits 22-24) with a fixed value; contentPadding's slot in
        // bits 19-21 is filled only when the caller left mask 0x180000 clear.
        int i3 = 0xc00000 | ((0x180000 & i) == 0 ? i2 | (composer.f(contentPadding) ? 1048576 : 524288) : i2);
        // 4793490 is 0x492492, the unchanged marker in all eight slots; bit 0 must also be clear
        // and composer.z() true before the body is skipped.
        if ((0x492493 & i3) == 4793490 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            modifier2 = l_2.N;
            m0_2 padding = (m0_2) ComposeHelpers.mergePaddingValues(contentPadding, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, app.ui.theme.Dimens.verticalPadding, 7), composer, 0);
            composer.S(521983297);
            // The list content is rebuilt when state changed (slot value 4, or composer.h(state)
            // when bit 3 is set), when the onDismiss, banners, navigationActions or onOpenLocation
            // slots report changed, or when composer.h(sections) is true. contentPadding is not
            // part of this test because the content does not capture it.
            boolean C = ((i3 & 0xe) == 4 || (i3 & 8) != 0 && composer.h(state)) | (i3 & 0x70) == 32 | (0x70000 & i3) == 131072
                    | composer.h(sections) | (i3 & 0x1c00) == 2048 | (0xe000 & i3) == 16384;
            Object I = composer.I();
            if (C || I == x0.l_2.a) {
                BannerListContent content = new BannerListContent(sections, state, onDismiss, banners, navigationActions, onOpenLocation);
                composer.c0(content);
                I = content;
            }
            Function1 content2 = (Function1) I;
            composer.q(false);
            // (i3 >> 21) & 0xe moves modifier's slot from bits 22-24 to bits 1-3, for
            // ConfigurableCard's first parameter; the fixed 0xc00000 alone yields 6.
            ComposeHelpers.ConfigurableCard(modifier2, null, padding, false, null, null, null, false, content2, composer, (i3 >> 21) & 0xe, 250);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda captures modifier2, the value actually used in this pass.
            restartScope.d = new ModalContent(state, onDismiss, sections, navigationActions, onOpenLocation, banners, contentPadding, (J0.o_2) modifier2, i);
        }
    }

    /**
     * Uses onClick as the action of e0_2.l and BUTTON_ITEM as its content, which renders the
     * game_close text followed by the expand-less icon.
     */
    public static final void ButtonItem(Modifier modifier, final Function0 onClick, o_2 composer, final int i) {
        composer.U(-1055099803);
        // i | 6 settles modifier's slot without comparing it. The skip test (i2 & 19) == 18 then
        // depends on bit 0 being clear and on onClick's slot holding 16, its unchanged marker.
        int i2 = i | 6;
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier = l_2.N;
            // (i2 >> 3) & 0xe moves onClick's slot to bits 1-3 for e0_2.l's first parameter, and
            // (i2 << 3) & 0x70 moves modifier's slot to bits 4-6 for its second parameter;
            // 0x30000000 is a fixed value in a higher slot.
            e0_2.l(onClick, modifier, false, null, null, BannerComposables.BUTTON_ITEM, composer, (i2 >> 3) & 0xe | 0x30000000 | (i2 << 3) & 0x70, 508);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRouter(i, 16, modifier, onClick);
        }
    }

    /**
     * items must hold Pair elements whose N and O are Strings, because each element is cast to
     * Pair and each half to String; any other element fails with ClassCastException.
     */
    public static final void LabeledItemsColumn(final ArrayList items, final boolean emphasizeLast, final Modifier modifier, o_2 composer, final int i) {
        int i2;
        composer.U(252798502);
        if ((i & 6) == 0) {
            i2 = (composer.h(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(emphasizeLast) ? 32 : 16;
        }
        // modifier's slot is filled inline; 146 = 2+16+128 requires all three slots to report
        // unchanged and bit 0 to be clear before the body is skipped.
        if ((((i & 0x180) == 0 ? i2 | (composer.f(modifier) ? 256 : 128) : i2) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            d0.h_2 verticalArrangement = Arrangement.g(4);
            float verticalPadding = 2;
            // The value 2 passed to a_2.l here is also used for each divider drawn below.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, verticalPadding, 1);
            d0.x_2 measurePolicy = w_2.a(verticalArrangement, J0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            Modifier materialized = J0.a_2.d(padded, composer);
            i1.k.L.getClass();
            i1.i_2 constructor = j.b;
            composer.W();
            // When composer.O is true a node is created with j.b, otherwise f0() is called. In
            // both cases the measure policy, local map and materialized modifier are then written
            // through j.f, j.e and j.d, and keyHash through j.g only when O is true or the cached
            // value differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, j.f);
            x0.d_2.T(localMap, composer, j.e);
            h_2 setKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.T(materialized, composer, j.d);
            composer.S(-561050315);
            int index = 0;
            for (Object obj : items) {
                int next = index + 1;
                // index can be negative only after int overflow, beyond Integer.MAX_VALUE rows; in
                // that case m_2.t0() is called and, if it returns, throw null raises
                // NullPointerException.
                if (index < 0) {
                    m_2.t0();
                    throw null;
                }
                Pair pair = (Pair) obj;
                // The last row is set apart by a divider and bold text
                boolean emphasized;
                // The size() > 1 condition keeps a one-item list plain even when emphasizeLast is
                // true.
                if (emphasizeLast && index == m_2.o0(items) && items.size() > 1) {
                    emphasized = true;
                } else {
                    emphasized = false;
                }
                composer.S(-561045798);
                if (emphasized) {
                    e0_2.c(androidx.compose.foundation.layout.a_2.l(l_2.N, 0.0f, verticalPadding, 1), ThemeColors.divider, 0.0f, 0.0f, composer, 6, 12);
                }
                composer.q(false);
                // pair.N becomes the label and pair.O the value; mask 0 leaves every slot open, so
                // LabeledText compares label, value and bold itself.
                LabeledText((String) pair.N, (String) pair.O, emphasized, null, composer, 0);
                index = next;
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CalendarLambda(items, emphasizeLast, modifier, i, 5);
        }
    }

    /**
     * Places label and value in one row. Both texts use Typography field i, with FontWeight.U_3
     * when bold is true and FontWeight.S otherwise.
     */
    public static final void LabeledText(final String label, final String value, final boolean bold, Modifier modifier, o_2 composer, final int i) {
        Modifier modifier2;
        composer.U(1479686326);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(value) ? 32 : 16;
        }
        // 0xc00 fixes modifier's slot; 1170 = 2+16+128+1024 requires the label, value, bold and
        // modifier slots to report unchanged and bit 0 to be clear before the body is skipped.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.g(bold) ? 256 : 128) : i2) | 0xc00;
        if ((i3 & 0x493) == 1170 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            l_2 modifier3 = l_2.N;
            FontWeight fontWeight = bold ? FontWeight.U_3 : FontWeight.S;
            s0_2 measurePolicy = q0_2.b(Arrangement.a, J0.b_2.W, composer, 0);
            int keyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            Modifier materialized = J0.a_2.d(modifier3, composer);
            i1.k.L.getClass();
            i1.i_2 constructor = j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, j.f);
            x0.d_2.T(localMap, composer, j.e);
            h_2 setKeyHash = j.g;
            if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.T(materialized, composer, j.d);
            u0_2 weightScope = u0_2.a;
            M0_2 localTypography = O2_2.b;
            TextStyle labelStyle = ((Typography) composer.k(localTypography)).i;
            // The label's modifier comes from weightScope.a with 1.0f and true; i3 & 0xe forwards
            // label's slot to the first parameter of M2_2.b.
            M2_2.b(label, weightScope.a(modifier3, 1.0f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i3 & 0xe, 0, 65500);
            TextStyle valueStyle = ((Typography) composer.k(localTypography)).i;
            // The value's modifier is a_2.n with 8. (i3 >> 3) & 0xe moves value's slot from bits
            // 4-6 to bits 1-3, and 0x30 fills the modifier slot with a fixed value.
            M2_2.b(value, androidx.compose.foundation.layout.a_2.n(modifier3, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (i3 >> 3) & 0xe | 0x30, 0, 65500);
            composer.q(true);
            modifier2 = modifier3;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.calendar.ContentLambda(label, value, bold, (J0.o_2) modifier2, i);
        }
    }
}
