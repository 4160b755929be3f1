/*
 * Composable lambda that lays out one screen: it builds a top bar from ComposeContent and a body
 * from ComposeScreenLambda, then hands both to F5.a_2.j together with the scaffold and snackbar
 * states. The top bar gets topBarState, the three no-argument callbacks, scope and pagerState. The
 * body gets onMonthSelected, onAction, viewPagerState and onYearSelected.
 */
package app.calendar5;

import app.banner.BannerConfig;
import app.calendar.ComposeContent;
import app.timeinfo.ComposeScreenLambda;

import app.animation2.DialogState;
import app.animation2.ScreenState;

import F0.e_2;
import F0.f;

import F5.a_2;

import t0.o1_2;

public final class ScreenContent implements z9.e_2 {
    public final ScreenState scaffoldState;
    public final DialogState snackbarState;
    public final TopBarState topBarState;
    public final z9.a_2 onBack;
    public final z9.a_2 onClose;
    public final z9.a_2 onFilter;
    public final R9.d_2 scope;
    public final o1_2 pagerState;
    public final BannerConfig onMonthSelected;
    public final z9.c_2 onAction;
    public final ViewPagerState viewPagerState;
    public final z9.c_2 onYearSelected;

    /**
     * Parameters map by position: callback0, callback02 and callback03 become onBack, onClose and
     * onFilter; consumer1 becomes onAction; consumer12 becomes onYearSelected; bannerConfig is
     * kept as onMonthSelected.
     */
    public ScreenContent(ScreenState scaffold, DialogState snackbarHostState, TopBarState topBarState, z9.a_2 callback0, z9.a_2 callback02, z9.a_2 callback03, R9.d_2 coroutineScope, o1_2 pagerState, BannerConfig bannerConfig, z9.c_2 consumer1, ViewPagerState viewPagerState, z9.c_2 consumer12) {
        this.scaffoldState = scaffold;
        this.snackbarState = snackbarHostState;
        this.topBarState = topBarState;
        this.onBack = callback0;
        this.onClose = callback02;
        this.onFilter = callback03;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.onMonthSelected = bannerConfig;
        this.onAction = consumer1;
        this.viewPagerState = viewPagerState;
        this.onYearSelected = consumer12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.o_2 composerKt = (x0.o_2) obj;
        // Skipping needs both conditions: the low two bits of the flags equal 2 and z() returns
        // true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerKt.z()) {
            TopBarState state2 = this.topBarState;
            z9.a_2 callback0 = this.onBack;
            z9.a_2 callback02 = this.onClose;
            z9.a_2 callback03 = this.onFilter;
            R9.d_2 coroutine2 = this.scope;
            o1_2 pagerState2 = this.pagerState;
            e_2 topBar = f.c(215891123, new ComposeContent(state2, callback0, callback02, callback03, coroutine2, pagerState2), composerKt);
            ViewPagerState vps2 = this.viewPagerState;
            e_2 content = f.c(1101152765, new ComposeScreenLambda(this.onMonthSelected, this.onAction, vps2, this.onYearSelected, 6), composerKt);
            a_2.j(null, null, null, topBar, this.scaffoldState, this.snackbarState, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composerKt, 3072, 196608, 32711);
        } else {
            composerKt.M();
        }
        return l9.z.a;
    }
}
