/*
 * Renders a horizontal pager of months inside an animated content scope and keeps the pager in
 * step with the outside selection. A page-count provider is remembered for each months list, and
 * the pager state is created at index with that count. Each page is drawn by PaymentPagerLambda
 * with the months, onSelect and the boolean from the animation. Two effects follow:
 * PaymentPageSelectionEffect restarts on pagerState.j() and receives onYearSelected, and
 * MonthSyncJob restarts on index.
 */
package app.calendar5;

import app.webview.m0_2;

import java.util.List;

import onboarding.ui.PageCountProvider;

import x0.O_2;

public final class AnimatedMonthContent implements z9.g_2 {
    public final int index;
    public final List months;
    public final z9.c_2 onYearSelected;
    public final DatePatternFormatters onSelect;

    public AnimatedMonthContent(int i, List list, z9.c_2 consumer1, DatePatternFormatters callback3) {
        this.index = i;
        this.months = list;
        this.onYearSelected = consumer1;
        this.onSelect = callback3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        U.l_2 animatedScope = (U.l_2) obj;
        boolean zBooleanValue = (Boolean) obj2;
        x0.o_2 composerKt3 = (x0.o_2) obj3;
        ((Number) obj4).intValue();
        A9.l_2.f(animatedScope, "$this$AnimatedContent");
        composerKt3.S(-168240174);
        List list = this.months;
        boolean zH = composerKt3.h(list);
        Object objI = composerKt3.I();
        O_2 emptyMarker = x0.l_2.a;
        // The stored provider is reused unless months changed or the slot still holds the empty
        // marker, so a new list always gets a fresh page count.
        if (zH || objI == emptyMarker) {
            objI = new PageCountProvider(1, list);
            composerKt3.c0(objI);
        }
        z9.a_2 pageCount = (z9.a_2) objI;
        composerKt3.q(false);
        int i = this.index;
        h0.d_2 pagerState = app.list.J_2.b(i, pageCount, composerKt3, 0, 2);
        m0_2 paddingValuesA = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
        app.session.ScreenHelpers.HorizontalPages(pagerState, androidx.compose.foundation.layout.c_2.c, paddingValuesA, null, 0, 0.0f, null, null, false, false, null, null, null, F0.f.c(-1638067304, new PaymentPagerLambda(0, list, this.onSelect, zBooleanValue), composerKt3), composerKt3, 432, 3072, 8184);
        Integer objJ = pagerState.j();
        composerKt3.S(-168219440);
        // The non-short-circuit | makes all three checks run on every pass. The effect object is
        // rebuilt if any of index, pagerState or onYearSelected changed.
        boolean zD = composerKt3.d(i) | composerKt3.f(pagerState) | composerKt3.f(this.onYearSelected);
        Object objI2 = composerKt3.I();
        if (zD || objI2 == emptyMarker) {
            objI2 = new PaymentPageSelectionEffect(i, pagerState, this.onYearSelected, null);
            composerKt3.c0(objI2);
        }
        composerKt3.q(false);
        // Keyed on the pager's j() value, so this effect restarts whenever that value changes.
        x0.d_2.g(objJ, composerKt3, (z9.e_2) objI2);
        Integer objValueOf = i;
        composerKt3.S(-168213521);
        boolean zD2 = composerKt3.d(i) | composerKt3.f(pagerState);
        Object objI3 = composerKt3.I();
        if (zD2 || objI3 == emptyMarker) {
            objI3 = new MonthSyncJob(i, pagerState, null);
            composerKt3.c0(objI3);
        }
        composerKt3.q(false);
        // Keyed on index, so a new index from the caller restarts MonthSyncJob.
        x0.d_2.g(objValueOf, composerKt3, (z9.e_2) objI3);
        return l9.z.a;
    }
}
