/*
 * Composable body with two behaviors, chosen by the kind value that each constructor sets. The
 * constructor taking a ComposableLambdaImpl builds kind 0, which ScaffoldLayout uses to hand its
 * content padding from the measured bar heights. The constructor taking insets and a page callback
 * builds kind 1. The shared fields hold different data per kind, and invoke reads them according
 * to kind. Both branches first check the composer's skip condition.
 */
package app.scaffold;

import A9.Intrinsics;
import E1.Density;
import F0.ComposableLambdaImpl;
import J0.Modifier;
import app.calculator.PageStepAction;
import app.di.UiComponentsKt;
import app.webview.B0_2;
import app.webview.PaddingValues;
import app.webview.s0_2;
import g1.b0_2;
import l9.Unit;
import t0.ColorScheme;
import t0.Typography;
import x0.ComposerImpl;
import x0.e0_2;
import z9.Function0;
import z9.Function1;
import z9.Function2;

// kind 0: scaffold content padded by the bar heights; kind 1: row with back/next buttons and the page text
public final class PagerControls implements Function2 {
    /**
     * Kind 0 holds the content lambda here, kind 1 the insets.
     */
    public final Object content;
    /**
     * Kind 0 holds the scope used as a Density, kind 1 the page-change callback.
     */
    public final Object extra;
    /**
     * In kind 0 this holds the top bar height, not a page index.
     */
    public final int pageIndex;
    /**
     * In kind 0 this holds the bottom bar height.
     */
    public final int pageTotal;
    /**
     * The constructors set 0 or 1; invoke treats every value other than 0 as kind 1.
     */
    public final int kind;

    public PagerControls(ComposableLambdaImpl composableLambda, b0_2 subcomposeScope, int topHeight, int bottomHeight) {
        this.kind = 0;
        this.content = composableLambda;
        this.extra = subcomposeScope;
        this.pageIndex = topHeight;
        this.pageTotal = bottomHeight;
    }

    public PagerControls(B0_2 insets, int pageIndex, int pageTotal, Function1 pageChange) {
        this.kind = 1;
        this.content = insets;
        this.pageIndex = pageIndex;
        this.pageTotal = pageTotal;
        this.extra = pageChange;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit value = Unit.INSTANCE;
        Object extra = this.extra;
        int pageTotal = this.pageTotal;
        int pageIndex = this.pageIndex;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                // When the low two bits of the flags equal 2 and composer.z() is true, only
                // composer.M() runs and the content is not invoked.
                if ((3 & ((Number) o2).intValue()) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Density density = (b0_2) extra;
                    // Top and bottom padding come from the two bar heights passed through
                    // density.E0; left and right are 0.
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(0.0f, density.E0(pageIndex), 0.0f, density.E0(pageTotal), 5);
                    Integer changedFlags = 0;
                    ((ComposableLambdaImpl) content).f(paddingValues, composer, changedFlags);
                }
                return value;
            default:
                ComposerImpl composer2 = (ComposerImpl) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer2.z()) {
                    d0.f horizontal = d0.k.e;
                    J0.f alignment = J0.b_2.X;
                    Modifier modifier = J0.l_2.N;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4, 1);
                    app.webview.F0_2 alignment2 = app.webview.F0_2.a;
                    Modifier modifier3 = J0.a_2.b(modifier2, new U.e_2(3, (B0_2) content));
                    s0_2 rowScope = d0.q0_2.b(horizontal, alignment, composer2, 54);
                    int hash = composer2.P;
                    e0_2 localMap = composer2.m();
                    Modifier modifier4 = J0.a_2.d(modifier3, composer2);
                    i1.i_2 constructor = i1.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.T(rowScope, composer2, i1.j.f);
                    x0.d_2.T(localMap, composer2, i1.j.e);
                    i1.h_2 keyHashSetter = i1.j.g;
                    if (composer2.O || !Intrinsics.a(composer2.I(), hash)) {
                        A9.j.o(hash, composer2, hash, keyHashSetter);
                    }
                    x0.d_2.T(modifier4, composer2, i1.j.d);
                    // pageIndex 0 of 3 disables back, enables next and shows 1 and 3. pageIndex 2
                    // of 3 enables back and disables next, because 2 < 2 fails. With pageTotal 0
                    // or 1 both buttons are disabled.
                    boolean isBackEnabled = pageIndex > 0;
                    boolean isNextEnabled = pageIndex < pageTotal - 1;
                    long backColor;
                    // Enabled buttons take ColorScheme.e() and disabled ones ThemeColors.muted.
                    // Each branch opens its own composer.S key, and the q(false) after it closes
                    // whichever was opened.
                    if (isBackEnabled) {
                        composer2.S(1350702559);
                        backColor = ((ColorScheme) composer2.k(t0.O_2.a)).e();
                    } else {
                        composer2.S(1350703715);
                        backColor = app.ui.theme.ThemeColors.muted((ColorScheme) composer2.k(t0.O_2.a));
                    }
                    composer2.q(false);
                    composer2.S(1350698007);
                    Function1 cb = (Function1) extra;
                    // The stored PageStepAction is reused unless composer.f reports cb changed,
                    // composer.d reports pageIndex changed, or the slot still holds the empty
                    // marker.
                    boolean changed = composer2.f(cb) | composer2.d(pageIndex);
                    Object remembered = composer2.I();
                    x0.O_2 marker = x0.l_2.a;
                    if (changed || remembered == marker) {
                        // Step code 1 belongs to the back button and 2 to the next button.
                        remembered = new PageStepAction(cb, pageIndex, 1);
                        composer2.c0(remembered);
                    }
                    Function0 pageStepAction = (Function0) remembered;
                    composer2.q(false);
                    // Receives the back callback, isBackEnabled and backColor; the remaining
                    // arguments are fixed.
                    UiComponentsKt.ClickableSurface(pageStepAction, null, isBackEnabled, null, 2131230872, 2131886815, backColor, false, composer2, 0, 138);
                    // Formats pageIndex + 1 and pageTotal, so the page number shown starts at 1
                    // while pageIndex starts at 0.
                    t0.M2_2.b(k5.g_2.d0(2131886752, new Object[]{pageIndex + 1, pageTotal}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(t0.O2_2.b)).g, composer2, 0, 0, 65534);
                    long backColor2;
                    if (isNextEnabled) {
                        composer2.S(1350723135);
                        backColor2 = ((ColorScheme) composer2.k(t0.O_2.a)).e();
                    } else {
                        composer2.S(1350724291);
                        backColor2 = app.ui.theme.ThemeColors.muted((ColorScheme) composer2.k(t0.O_2.a));
                    }
                    composer2.q(false);
                    composer2.S(1350718647);
                    // Recomputed for the next button from the same inputs, because the back
                    // button's check has already been used.
                    changed = composer2.f(cb) | composer2.d(pageIndex);
                    remembered = composer2.I();
                    if (changed || remembered == marker) {
                        remembered = new PageStepAction(cb, pageIndex, 2);
                        composer2.c0(remembered);
                    }
                    Function0 pageStepAction2 = (Function0) remembered;
                    composer2.q(false);
                    UiComponentsKt.ClickableSurface(pageStepAction2, null, isNextEnabled, null, 2131230874, 2131886819, backColor2, false, composer2, 0, 138);
                    // q(true) ends the row after its three children; the skip path below calls M()
                    // instead.
                    composer2.q(true);
                    return value;
                }
                composer2.M();
                return value;
        }
    }
}
