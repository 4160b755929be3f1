/*
 * Holds the canteen screen's state as flows tied to the view model's O_2.i(this) scope. The
 * canteen flow, a digitizationSession.run() result and dateFilter are merged by
 * LoadAndFilterCoroutine into menus. menus then feeds synovio through FlowAdapter, CollectAdapter
 * and MultiFlow, and feeds pagerState together with currentPage through PagerStateCombiner.
 * topSectionState merges a second run() result, the canteen flow, dateFilter and location through
 * WeekDataLambda, and CanteenLoader is started last.
 */
package app.canteen;

import app.dispatch.CollectAdapter;

import app.calendar.WeekDataLambda;
import app.calendar.MultiFlow;

import L9.E_2;

import O9.J_2;
import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.b0_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.animation2.FullscreenLoading;

import canteen.menu.MenuDate;

import app.session3.ClientHolder;
import app.session3.DigitizationSession;
import app.session3.RequestHolder;
import app.session3.ResponseHolder;
import app.session3.SessionConfig;

public final class CanteenViewModel extends ViewModel {
    public final P_2 synovio;
    public final P_2 pagerState;
    public final P_2 topSectionState;
    public final ClientHolder dateSource;
    public final j0_2 currentPage;
    public final j0_2 dateFilter;
    public final ResponseHolder locationSource;
    public final j0_2 location;
    public final RequestHolder canteenSource;
    /** The canteen repository's holder: CanteenLoader loads the menus through it. */
    public final SessionConfig contextProvider;

    /**
     * Parameter and field names differ: timeframeSource is stored as canteenSource and pagerSource
     * as locationSource.
     */
    public CanteenViewModel(SessionConfig contextProvider, DigitizationSession digitizationSession, ClientHolder dateSource, RequestHolder timeframeSource, ResponseHolder pagerSource) {
        this.contextProvider = contextProvider;
        this.dateSource = dateSource;
        this.canteenSource = timeframeSource;
        this.locationSource = pagerSource;
        this.location = V_2.c(null);
        this.dateFilter = V_2.c(MenuDate.TODAY);
        final K_2 requests = digitizationSession.run();
        final app.session.LoadAndFilterCoroutine combiner = new app.session.LoadAndFilterCoroutine(4, 4, null);
        final app.session.FlowAdapter canteenFlow = contextProvider.service.canteenFlow;
        // menus has to exist before synovio and pagerState, since both read it; it uses the eager
        // Z_2.a policy and passes null as its last argument.
        final J_2 combined = V_2.i(canteenFlow, requests, this.dateFilter, combiner);
        J2.a_2 scope = O_2.i(this);
        b0_2 eagerly = Z_2.a;
        final P_2 menus = V_2.q(combined, scope, eagerly, null);
        // synovio and pagerState use Z_2.a(0L, 3), unlike the eager flows. This appears to be a
        // while-subscribed policy with a zero stop timeout.
        this.synovio = V_2.q(new MultiFlow(new CollectAdapter(new app.session.FlowAdapter(1, menus), 12), 20, this), O_2.i(this), Z_2.a(0L, 3), null);
        this.currentPage = A9.j.h(3, false);
        // Unlike menus, pagerState is given FullscreenLoading(3, false) as its last argument;
        // topSectionState is given TopSectionState(false, null, true, null), whose isToday true
        // sits with dateFilter's MenuDate.TODAY start.
        this.pagerState = V_2.q(new K_2(this.currentPage, menus, new PagerStateCombiner()), O_2.i(this), Z_2.a(0L, 3), new FullscreenLoading(3, false));
        // run() is called a second time, so topSectionState does not share the requests value used
        // for menus.
        final K_2 requests2 = digitizationSession.run();
        this.topSectionState = V_2.q(new J_2(new O9.g_2[]{requests2, canteenFlow, this.dateFilter, this.location}, new WeekDataLambda(5, 2, null)), O_2.i(this), eagerly, new TopSectionState(false, null, true, null));
        // Called after every field is assigned, so CanteenLoader, which receives this, finds no
        // field still unset.
        E_2.r(O_2.i(this), null, null, new CanteenLoader(this, null), 3);
    }
}
