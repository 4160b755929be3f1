/*
 * Runs one of four composable bodies, picked by `kind`, with `first`, `second` and `flag` carrying
 * that body's inputs. Each body first reads the change flags from the second argument. When their
 * low two bits equal 2 and `composer.z()` is true, it calls `M()` and emits nothing. Otherwise it
 * emits content. Kind 0 pads two lambdas, kind 1 lays out a legend row with a clickable surface,
 * kind 2 picks loading or monthly content from a screen state, and any other kind shows a lambda
 * either inside a container or directly.
 */
package app.camera2;

import app.calendar.ScreenContent;
import app.calendar5.DatePatternFormatters;
import app.calendarday.view.ScreenComposables;
import app.compose.util.ComposeHelpers;
import app.location.ButtonHelper;
import app.location.PayslipPages;
import app.session.ScreenHelpers;
import app.toggle.ScreenSwitchContent;
import app.ui.theme.Dimens;
import app.ui.theme.MediumDimens;
import app.webview.m0_2;
import app.webview.w_2;
import app.webview.x_2;
import l9.z;
import payslip.model.LoadingState;
import payslip.model.MonthlyData;
import payslip.model.ScreenState;
import r1.J_2;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.W_2;
import x0.e0_2;

public final class SectionComposable implements z9.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public SectionComposable(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Fills the same four fields as the other constructor but takes its arguments in a different
     * order; here `first` is always the composable lambda.
     */
    public SectionComposable(boolean z, F0.e_2 composableLambda, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.first = composableLambda;
        this.second = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                // This bit test, together with `composer.z()`, decides between `M()` and emitting
                // content; the same check opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only the fourth padding value depends on `flag`: `MediumDimens.size` when
                    // true, 20 when false; the other three are `TinyDimens.size`, 8 and
                    // `TinyDimens.size`.
                    m0_2 paddingValues = new m0_2(app.ui.theme.TinyDimens.size, 8, app.ui.theme.TinyDimens.size, this.flag ? MediumDimens.size : 20);
                    // The two lambdas in `first` and `second` are joined by `ScreenContent` with
                    // variant 4, wrapped by `F0.f.c` under a fixed key, and passed as the padded
                    // content.
                    ComposeHelpers.PaddedContent(paddingValues, null,
                            F0.f.c(-2029425060, new ScreenContent((F0.e_2) this.first, 4, (F0.e_2) this.second), composer),
                            composer, 384, 2);
                }
                return z.a;
            }
            case 1: {
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Row holding the legend text and the clickable surface
                    x_2 measurePolicy = w_2.a(d0.k.c, J0.b_2.Z, composer2, 0);
                    // The composite key is read before the node is set up, so it can later be
                    // compared with the value the composer has stored.
                    int compositeKey = composer2.P;
                    e0_2 localMap = composer2.m();
                    J0.o_2 modifier = J0.a_2.d((J0.o_2) this.first, composer2);
                    i1.k.L.getClass();
                    i1.i_2 nodeFactory = i1.j.b;
                    composer2.W();
                    // The node factory is used only when `composer2.O` is true. In both cases the
                    // measure policy, locals, key and modifier are written afterwards.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.T(measurePolicy, composer2, i1.j.f);
                    x0.d_2.T(localMap, composer2, i1.j.e);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // The key setter runs only when `O` is true or the stored value differs from
                    // `compositeKey`, so an unchanged key is not written again.
                    if (composer2.O || !A9.l_2.a(composer2.I(), compositeKey)) {
                        A9.j.o(compositeKey, composer2, compositeKey, keyHashSetter);
                    }
                    x0.d_2.T(modifier, composer2, i1.j.d);
                    String stringResource = k5.g_2.c0(R.string.media_answer_legend, composer2);
                    J_2 textStyle2 = ((N2_2) composer2.k(O2_2.b)).d;
                    w1.x_2 fontWeight = w1.x_2.U_3;
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    M2_2.b(stringResource, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196656, 0, 65500);
                    // `flag` and the action in `second` go to the clickable modifier, which is
                    // then padded by 8 in the second slot. The surface colour comes from field `a`
                    // of the `W_2.a` local, and its content is `ScreenComposables.SCREEN_LAMBDA`.
                    t0.e0_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f,
                            8, 0.0f, 0.0f, 13), this.flag, null, (z9.a_2) this.second, 6), null, 0L, ((Q0.t_2) composer2.k(W_2.a)).a, null,
                            0.0f, ScreenComposables.SCREEN_LAMBDA, composer2, 1572864, 54);
                    composer2.q(true);
                }
                return z.a;
            }
            case 2: {
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // `first` must hold a `LoadingState` or a `MonthlyData`; any other screen
                    // state reaches `unexpectedBranch` and throws.
                    ScreenState screenState = (ScreenState) this.first;
                    if (screenState instanceof LoadingState) {
                        // Each branch is wrapped in its own `S(key)` and `q(false)` pair, so
                        // loading and monthly content sit under different group keys.
                        composer3.S(562613952);
                        ButtonHelper.LoadingContent(0, composer3);
                        composer3.q(false);
                    } else {
                        if (!(screenState instanceof MonthlyData)) {
                            throw compose.ComposeHelpers.unexpectedBranch(562612904, composer3, false);
                        }
                        composer3.S(261205490);
                        // The monthly page gets `flag` and the date formatters held in `second`.
                        PayslipPages.MonthlyContent((MonthlyData) screenState, this.flag, (DatePatternFormatters) this.second, composer3, 0);
                        composer3.q(false);
                    }
                }
                return z.a;
            }
            default: {
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    F0.e_2 composableLambda3 = (F0.e_2) this.first;
                    boolean z2 = this.flag;
                    L2.h_2 contentState = (L2.h_2) this.second;
                    // When `flag` is true, the lambda and state are wrapped in
                    // `ScreenSwitchContent` (variant 5) inside `ScreenContainer`. When it is
                    // false, the lambda is called directly with `contentState`.
                    if (z2) {
                        composer4.S(1066891911);
                        ScreenHelpers.ScreenContainer(F0.f.c(-798124186, new ScreenSwitchContent(composableLambda3, 5, contentState), composer4), composer4, 6);
                        composer4.q(false);
                    } else {
                        composer4.S(1067006115);
                        composableLambda3.f(contentState, composer4, 0);
                        composer4.q(false);
                    }
                }
                return z.a;
            }
        }
    }
}
