/*
 * Jetpack Compose building blocks for a calendar screen. Each composable packs a state for every
 * argument into a `dirty` int, three bits per argument starting at bit 1. It skips its body when
 * every slot holds the low "2" pattern, bit 0 is clear and composer.z() holds; otherwise it emits
 * its layout. Afterwards it stores an object holding its arguments and the caller's `changed` in
 * the d field of the object from composer.s(), when that object is non-null. ViewModelScreen gets
 * a TimeViewModel, reads three of its state holders and passes them to ContentScreen, which builds
 * the header scaffold; PermissionGate is emitted right after.
 */
package app.calendar.ui;

import W.E0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PointF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.biometric.ClickLambda;
import app.dispatch.BoundCall;
import app.document.ComposableInvoker;
import app.document.DispatchAction;
import app.home.model.AccountModel;
import app.home.model.CalendarItem;
import app.home.model.DayItem;
import app.home.model.ProfileModel;
import app.model.SectionInfo;
import app.animation2.ScreenState;
import app.ui.dialog.PermissionDialogs;
import app.ui.scaffold.HeaderScaffolds;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;

import g1.H_2;
import g1.L_2;

import j1.m0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;

import x0.M0_2;
import x0.e0_2;
import x0.i0_2;

public abstract class DateScreens {
    /**
     * Full weekday name, two-digit day followed by a period, then full month name, with no year;
     * ofPattern(String) uses the default locale, so the names follow the device language.
     */
    public static final DateTimeFormatter fullDateFormatter = DateTimeFormatter.ofPattern("EEEE, dd. MMMM");
    /**
     * Two-digit day, month and year separated by periods, for example 05.03.24 for the fifth day
     * of the third month of a year ending in 24.
     */
    public static final DateTimeFormatter shortDateFormatter = DateTimeFormatter.ofPattern("dd.MM.yy");

    /**
     * Clickable column of three single-line-limited texts (title, subtitle, hint) with 16 padding;
     * onClick is wrapped in a ClickLambda that is kept across passes until its slot changes.
     */
    public static final void LabeledTextWithHint(String title, String subtitle, String hint, z9.a_2 onClick,
            J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(433491612);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Slot layout used by every method here: argument n occupies bits 3n+1..3n+3, so title
        // uses 0xe, subtitle 0x70, hint 0x380, onClick 0x1c00 and modifier 0xe000; a true check
        // writes the 4-pattern of the slot, a false one the 2-pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots, and 9362 is
        // 2+16+128+1024+8192, so skipping needs every slot at the 2-pattern; a single true check,
        // say title giving 4, leaves bit 1 clear and forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.S(141668286);
            // 2048 is the 4-pattern of the onClick slot (4 shifted left by 9), so this is 1 only
            // when the onClick check came out true.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.I();
            // The stored object is replaced when the callback changed or when the read value
            // equals the x0.l_2.a marker, so a first pass always builds one.
            if (callbackChanged != 0 || cached == x0.l_2.a) {
                cached = new ClickLambda(onClick, 1);
                composer.c0(cached);
            }
            z9.a_2 clickAction = (z9.a_2) cached;
            composer.q(false);
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier,
                    false, null, clickAction, 7), 16);
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(paddedModifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            // The composite key is written through i1.j.g only when composer.O holds or the stored
            // value differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !A9.l_2.a(composer.I(), compositeKey)) {
                A9.j.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            M0_2 typographyLocal = O2_2.b;
            J_2 titleStyle = ((N2_2) composer.k(typographyLocal)).i;
            // dirty & 0xe hands the title slot to the first slot of the text call unshifted; the
            // subtitle and hint calls below shift by 3 and 6 so their own slots land in that same
            // first slot.
            M2_2.b(title, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 3120, 55262);
            J_2 subtitleStyle = ((N2_2) composer.k(typographyLocal)).d;
            J0.l_2 baseModifier = J0.l_2.N;
            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 3120, 55292);
            J_2 hintStyle = ((N2_2) composer.k(typographyLocal)).i;
            long hintColor = ThemeColors.hintTextColor;
            // The hint uses the fixed ThemeColors.hintTextColor and a small top offset, while the
            // subtitle uses the default color with a larger offset.
            M2_2.b(hint, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 3120, 55288);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The stored object receives the caller's `changed`, not `dirty`, so the recorded slot
            // bits are the ones that came in.
            restartScope.d = new ComposableInvoker(title, subtitle, hint, onClick, modifier, changed, 3);
        }
    }

    /**
     * Card wrapper: draws a surface whose colors come from the color-scheme local and whose
     * content is a UiEvent holding the card, the action and both handlers.
     */
    public static final void SelectableCard(CalendarItem card, DayItem action, functions.Consumer1 selectHandler,
            functions.Consumer1 actionHandler, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-1303325296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectHandler) ? 256 : 128;
        }
        J0.o_2 usedModifier;
        // The 0x6000 OR sets the modifier slot's low bit outright, so the modifier is never
        // checked and only the first four arguments can force the body to run.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(actionHandler) ? 2048 : 1024) : dirty) | 0x6000)
                & 0x2493) == 9362 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 baseModifier = J0.l_2.N;
            M0_2 colorSchemeLocal = O_2.a;
            long contentColor = ((M_2) composer.k(colorSchemeLocal)).d();
            t0.e0_2.j(null, null, ((M_2) composer.k(colorSchemeLocal)).f(), contentColor, null, 0.0F,
                    F0.f.c(-351129644, new UiEvent(baseModifier, card, action, selectHandler, actionHandler, 0),
                            composer), composer, 1572864, 51);
            usedModifier = baseModifier;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // usedModifier is the passed modifier when the body was skipped and J0.l_2.N when it
            // ran; that value is what gets recorded.
            restartScope.d = new ComposableInvoker((Object) card, (Object) action, (Object) selectHandler,
                    (Object) actionHandler, (Object) usedModifier, changed, 2);
        }
    }

    /**
     * Full-size box with an image under a two-stop gradient and, on top, the label's name in a
     * style picked by `highlighted`, at the given height.
     */
    public static final void IconLabel(AccountModel label, boolean highlighted, float height, x0.o_2 composer,
            int changed) {
        composer.U(-1099797970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // Three slots are checked here: 0x93 keeps bit 0 and bits 1, 4 and 7, so 146 (2+16+128)
        // means label, highlighted and height all hold the 2-pattern.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(height) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.M();
        } else {
            J0.l_2 baseModifier = J0.l_2.N;
            J0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(baseModifier);
            H_2 boxPolicy = d0.p_2.e(J0.b_2.N, false);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(fillModifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(boxPolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKey)) {
                A9.j.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V0.b_2 painter = e3.h_2.G(2131230846, composer, 0);
            L_2 contentScale = g1.i_2.a;
            J0.g_2 imageAlignment = J0.b_2.R;
            J0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, height), 1.0F);
            M0_2 colorSchemeLocal = O_2.a;
            J0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier,
                    ((M_2) composer.k(colorSchemeLocal)).f(), Q0.J_2.a_3);
            // Angled gradient overlay drawn on top of the image.
            PointF gradientStart = new PointF(0.23F, -0.11F);
            PointF gradientEnd = new PointF(-0.19F, 0.7F);
            // Two stops at offsets 0 and 1, both derived from Q0.t_2.b; they differ only in the
            // 0.0 and 0.76 passed alongside it, and run from (0.23, -0.11) to (-0.19, 0.7).
            l9.j[] colorStops = new l9.j[2];
            Float startOffset = 0.0F;
            long baseColor = Q0.t_2.b;
            long clearColor = Q0.t_2.b(0.0F, baseColor);
            Q0.t_2 startColor = new Q0.t_2(clearColor);
            colorStops[0] = new l9.j(startOffset, startColor);
            Float endOffset = 1.0F;
            long shadeColor = Q0.t_2.b(0.76F, baseColor);
            Q0.t_2 endColor = new Q0.t_2(shadeColor);
            colorStops[1] = new l9.j(endOffset, endColor);
            a1.c_2.f(painter, E.e_2.M(backgroundModifier,
                    F5.a_2.N(colorStops, gradientStart, gradientEnd)), imageAlignment,
                    contentScale, 0.0F, null, composer, 27696, 96);
            composer.S(432545076);
            String text = label.getName();
            // A null name falls back to the string k5.g_2.c0 returns for a fixed id, so the text
            // call never receives null.
            if (text == null) {
                text = k5.g_2.c0(2131886395, composer);
            }
            composer.q(false);
            J_2 textStyle;
            // Each branch opens its own group with a distinct key before choosing field b or c of
            // the typography local, and one shared q(false) closes whichever group was opened.
            if (highlighted) {
                composer.S(432548955);
                textStyle = ((N2_2) composer.k(O2_2.b)).b;
            } else {
                composer.S(432550011);
                textStyle = ((N2_2) composer.k(O2_2.b)).c;
            }
            composer.q(false);
            w1.p_2 fontFamily = ThemeDefaults.secondaryIcons;
            long textColor = ((M_2) composer.k(colorSchemeLocal)).d();
            // The text sits at the J0.b_2.T alignment of the box with 16 padding, drawn in the
            // scheme's d() color with ThemeDefaults.secondaryIcons as font family.
            M2_2.b(text, boxScope.a(androidx.compose.foundation.layout.a_2.j(baseModifier, 16), J0.b_2.T), textColor,
                    0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65464);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FloatOptionRenderer(label, highlighted, height, changed);
        }
    }

    /**
     * Entry screen: uses the passed view model, or looks one up through the Koin scope and the
     * ViewModelStore of the current owner, collects timeMessages, dateFormat and timeLabel as
     * state, and renders ContentScreen and then PermissionGate.
     */
    public static final void ViewModelScreen(TimeViewModel timeViewModel, app.common.compose.CoroutineLaunch coroutineLaunch,
            functions.Callback navGraphLambda, functions.Callback navGraphLambda2, functions.Consumer1 itemHandler, functions.Consumer1 optionHandler,
            functions.Consumer1 actionHandler, x0.o_2 composer, int changed) {
        F0.e_2 defaultContent = app.common.compose.ComposableLambdas.lambda2;
        composer.U(-1872849795);
        int dirty;
        // The view model slot is given the 2-pattern without any check, so a different
        // TimeViewModel instance never by itself forces the body to run.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(coroutineLaunch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navGraphLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(navGraphLambda2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemHandler) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(optionHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actionHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(defaultContent) ? 8388608 : 4194304;
        }
        TimeViewModel viewModel;
        // Eight slots here: 0x492493 keeps bit 0 and the low bit of each slot, and 4793490 is
        // 0x492492, every slot at the 2-pattern.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.M();
            viewModel = timeViewModel;
        } else {
            composer.O();
            int contentDirty;
            // When bit 0 of `changed` is set and composer.y() is false, the passed view model is
            // kept; otherwise a new lookup runs. Both paths clear the view model slot from the
            // bits passed on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                contentDirty = dirty & ~0xe;
                viewModel = timeViewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.T(667488325);
                ViewModelStoreOwner owner = I2.b_2.a(composer);
                // A missing owner aborts composition with this exception instead of building a
                // view model without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                D.H_2 extras = ua.a_2.a(owner, composer);
                org.koin.core.scope.Scope currentScope = ya.b_2.a(composer);
                composer.T(-1614864554);
                ViewModel resolved = va.a_2.c(A9.x_2.a(TimeViewModel.class), owner.getViewModelStore(), extras,
                        currentScope, null);
                composer.q(false);
                composer.q(false);
                viewModel = (TimeViewModel) resolved;
                contentDirty = dirty & ~0xe;
            }
            composer.r();
            // Shifting by 6 moves coroutineLaunch from bits 4-6 to bits 10-12, ContentScreen's
            // fourth slot, and the same for the later handlers; the 0x7ffffc00 mask zeroes
            // ContentScreen's first three slots so it checks the three state values itself.
            ContentScreen((ScreenState) x0.d_2.w(viewModel.timeMessages, composer).getValue(),
                    (ProfileModel) x0.d_2.w(viewModel.dateFormat, composer).getValue(),
                    (Set) x0.d_2.w(viewModel.timeLabel, composer).getValue(), coroutineLaunch, navGraphLambda,
                    navGraphLambda2, itemHandler, optionHandler, actionHandler, composer,
                    contentDirty << 6 & 0x7ffffc00);
            // PermissionGate is called with 0, so it never gets the skip shortcut from this
            // caller's bits and its body runs whenever this branch runs.
            PermissionGate(0, composer);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The resolved view model is recorded, not the argument, so a repeat call reuses the
            // instance from the lookup.
            restartScope.d = new ViewModelScreenRestart(viewModel, coroutineLaunch, navGraphLambda, navGraphLambda2, itemHandler,
                    optionHandler, actionHandler, changed);
        }
    }

    /**
     * Builds the header scaffold from the screen state: a header lambda given the state, scope,
     * density, half-height and coroutineLaunch, plus a body lambda given the filter state,
     * configuration, the set and all handlers.
     */
    public static final void ContentScreen(ScreenState state, ProfileModel filterState, Set set,
            app.common.compose.CoroutineLaunch coroutineLaunch, functions.Callback navGraphLambda, functions.Callback navGraphLambda2, functions.Consumer1 itemHandler,
            functions.Consumer1 optionHandler, functions.Consumer1 actionHandler, x0.o_2 composer, int changed) {
        F0.e_2 defaultContent = app.common.compose.ComposableLambdas.lambda2;
        composer.U(-1281247022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(filterState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(coroutineLaunch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navGraphLambda) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(navGraphLambda2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(itemHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(optionHandler) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(actionHandler) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(defaultContent) ? 536870912 : 268435456;
        }
        // Ten slots: 0x12492493 keeps bit 0 and each slot's low bit, and 306783378 equals
        // 0x12492492, every slot at the 2-pattern.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.M();
        } else {
            E0_2 scope = k5.g_2.b0(composer);
            E1.b_2 density = (E1.b_2) composer.k(m0_2.f);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Half the screen height in dp; a configuration reporting 800 dp gives 400.0, shared
            // by both lambdas so header and body use the same value.
            float dpHeight = configuration.screenHeightDp * 0.5F;
            // The changed value moves the state slot from bits 1-3 to bits 7-9 (dirty << 6) and
            // the defaultContent slot from bits 28-30 to bits 13-15 (dirty >> 15), matching the
            // scaffold's third and fifth arguments, while 0xc00030 puts fixed bits in the slots of
            // its second and eighth arguments, the two lambdas.
            HeaderScaffolds.HeaderScaffold(null,
                    F0.f.c(-2088333768, new HeaderAlphaContent(state, scope, density, dpHeight, coroutineLaunch),
                            composer), state, null, defaultContent, 0L, 0L,
                    F0.f.c(-1794693311, new ScreenScaffold(filterState, scope, configuration, dpHeight, set,
                            navGraphLambda, navGraphLambda2, itemHandler, optionHandler, actionHandler), composer),
                    composer, dirty << 6 & 0x380 | 0xc00030 | dirty >> 15 & 0xe000);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(state, filterState, set, coroutineLaunch, navGraphLambda,
                    navGraphLambda2, itemHandler, optionHandler, actionHandler, changed);
        }
    }

    /**
     * Surface in containerColor holding a TitleBarContent built from coroutineLaunch; the content
     * color is d() of the color-scheme local.
     */
    public static final void TitleBar(J0.o_2 modifier, app.common.compose.CoroutineLaunch coroutineLaunch, long containerColor, x0.o_2 composer,
            int changed) {
        composer.U(-112270491);
        // ORing 6 fills the modifier slot so its low bit always matches, and the modifier is never
        // checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(coroutineLaunch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        J0.o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 baseModifier = J0.l_2.N;
            // containerColor sits in the third slot in both calls, so dirty & 0x380 passes it
            // unshifted; 0x1b0000 adds fixed bits for the later arguments.
            t0.e0_2.j(baseModifier, null, containerColor, ((M_2) composer.k(O_2.a)).d(), null, 0,
                    F0.f.c(1160025001, new TitleBarContent(coroutineLaunch, 1), composer), composer,
                    dirty & 0x380 | (dirty & 0xe | 0x1b0000), 18);
            usedModifier = baseModifier;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ParamComposeFunction(usedModifier, coroutineLaunch, containerColor, changed);
        }
    }

    /**
     * Full-width clickable surface showing a date in ThemeColors.dateLabelColor; clicking runs a
     * DispatchAction built from the callback and the date.
     */
    public static final void DateLabel(LocalDate date, functions.Consumer1 onDateSelected, J0.o_2 modifier,
            x0.o_2 composer, int changed) {
        composer.U(-473114713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The 0x180 OR gives the modifier slot its 2-pattern, so only date and onDateSelected are
        // checked.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(onDateSelected) ? 32 : 16) : dirty) | 0x180;
        J0.o_2 usedModifier;
        if ((fullDirty & 0x93) == 146 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 baseModifier = J0.l_2.N;
            // A null date draws nothing, though usedModifier and the restart object are still set
            // below.
            if (date != null) {
                long containerColor = ThemeColors.dateLabelColor;
                long contentColor = ((M_2) composer.k(O_2.a)).d();
                J0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                composer.S(-157128702);
                // 32 is the onDateSelected slot's 4-pattern; the non-short-circuit | calls
                // composer.h(date) on every pass even when the first test already holds.
                boolean invalid = (fullDirty & 0x70) == 32 | composer.h(date);
                Object cached = composer.I();
                if (invalid || cached == x0.l_2.a) {
                    cached = new DispatchAction(onDateSelected, 7, date);
                    composer.c0(cached);
                }
                z9.a_2 clickAction = (z9.a_2) cached;
                composer.q(false);
                t0.e0_2.j(androidx.compose.foundation.a_2.e(fillWidthModifier, false, null, clickAction, 7), null,
                        containerColor, contentColor, null, 0.0F,
                        F0.f.c(336948151, new DateContent(0, date), composer), composer, 1572864, 50);
            }
            usedModifier = baseModifier;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BoundCall(date, onDateSelected, usedModifier, changed, 4);
        }
    }

    /**
     * Clickable padded column with a title and a subtitle limited to one line; same flow as
     * LabeledTextWithHint without the hint row.
     */
    public static final void LabeledText(String title, String subtitle, z9.a_2 onClick, J0.o_2 modifier,
            x0.o_2 composer, int changed) {
        composer.U(2087976758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Four slots: 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.S(-145281033);
            // 256 is the 4-pattern of the onClick slot at bits 7-9.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.I();
            if (callbackChanged != 0 || cached == x0.l_2.a) {
                cached = new ClickLambda(onClick, 2);
                composer.c0(cached);
            }
            z9.a_2 clickAction = (z9.a_2) cached;
            composer.q(false);
            J0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier,
                    false, null, clickAction, 7), 16);
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(paddedModifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKey)) {
                A9.j.o(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            x0.d_2.T(materializedModifier, composer, i1.j.d);
            M0_2 typographyLocal = O2_2.b;
            J_2 titleStyle = ((N2_2) composer.k(typographyLocal)).i;
            M2_2.b(title, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65502);
            J_2 subtitleStyle = ((N2_2) composer.k(typographyLocal)).d;
            M2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 3120, 55292);
            composer.q(true);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdate(title, subtitle, onClick, modifier, changed, 0);
        }
    }

    /**
     * Surface in ThemeColors.sectionColor showing the section's start and end, drawn only when a
     * section is given.
     */
    public static final void OptionalSection(SectionInfo section, functions.Consumer1 handler, J0.o_2 modifier,
            x0.o_2 composer, int changed) {
        composer.U(1080923368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        J0.o_2 usedModifier;
        // The modifier slot is filled with 0x180 and never checked, so only section and handler
        // can force the body to run.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(handler) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 baseModifier = J0.l_2.N;
            if (section != null) {
                long contentColor = ((M_2) composer.k(O_2.a)).d();
                // The same handler is passed twice, filling both callback positions of
                // SectionContent.
                t0.e0_2.j(null, null, ThemeColors.sectionColor, contentColor, null, 0.0F,
                        F0.f.c(171489605, new SectionContent(baseModifier, section.start, section.end, handler, handler, 0), composer), composer,
                        1572864, 51);
            }
            usedModifier = baseModifier;
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BoundCall(section, handler, usedModifier, changed, 3);
        }
    }

    /**
     * Full-width banner in ThemeColors.bannerColor showing the message through TextContent.
     */
    public static final void MessageBanner(String message, x0.o_2 composer, int changed) {
        composer.U(2055153395);
        // A single slot: (x & 3) == 2 needs the message slot's 2-pattern and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else if (message != null) {
            long containerColor = ThemeColors.bannerColor;
            long contentColor = ((M_2) composer.k(O_2.a)).d();
            t0.e0_2.j(androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0F), null, containerColor, contentColor,
                    null, 0.0F, F0.f.c(-1538330643, new TextContent(message, 0), composer), composer, 1572870, 50);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeFunction(message, changed, 0);
        }
    }

    /**
     * Keeps a boolean state that starts as FALSE, runs a DelayedResetCoroutine effect keyed on
     * that value, and shows PermissionDialog while the value is false.
     */
    public static final void PermissionGate(int changed, x0.o_2 composer) {
        composer.U(192647486);
        // The skip path needs `changed` to be exactly 0; any other value always runs the body.
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(935860153);
            Object cached = composer.I();
            x0.O_2 emptyMarker = x0.l_2.a;
            // Built only when the read value equals the marker, so the state object persists and
            // its starting FALSE is set once.
            if (cached == emptyMarker) {
                cached = x0.d_2.M(Boolean.FALSE, x0.O_2.S);
                composer.c0(cached);
            }
            x0.U_2 permissionState = (x0.U_2) cached;
            composer.q(false);
            Object stateValue = permissionState.getValue();
            composer.S(935862978);
            Object cachedEffect = composer.I();
            if (cachedEffect == emptyMarker) {
                // Created once and reused; it gets the state holder itself rather than its current
                // value.
                cachedEffect = new DelayedResetCoroutine(permissionState, null);
                composer.c0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            // Re-run the effect whenever the state value changes.
            x0.d_2.g(stateValue, composer, effect);
            // With the starting FALSE, showDialog is true, so the dialog appears until the state
            // becomes true.
            boolean showDialog = !(Boolean) permissionState.getValue();
            composer.S(935869284);
            boolean contextChanged = composer.h(context);
            Object cachedAction = composer.I();
            // The confirm action is rebuilt when the context check is true or nothing was stored
            // yet; it captures both the state holder and the context.
            if (contextChanged || cachedAction == emptyMarker) {
                cachedAction = new DispatchAction(permissionState, 6, context);
                composer.c0(cachedAction);
            }
            z9.a_2 confirmAction = (z9.a_2) cachedAction;
            composer.q(false);
            PermissionDialogs.PermissionDialog(showDialog, confirmAction, composer, 0, 0);
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 0);
        }
    }
}
