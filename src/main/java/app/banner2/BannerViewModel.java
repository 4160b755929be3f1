/*
 * Holds banner state for BannerScreen. banners is derived from repository.bannerConfigs together
 * with dismissedState through a MappingLambda and is held in the O_2.i(this) scope;
 * refreshRequests reaches the screen through refreshRequestsFlow. The constructor also launches
 * LoadCoroutine in that same scope, so loading starts as soon as the model exists.
 */
package app.banner2;

import A9.j;

import L9.E_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.dispatch.MappingLambda;

import app.pfw.data.PfwRepository;

import m9.t_2;

public final class BannerViewModel extends ViewModel {
    public final PfwRepository repository;
    public final j0_2 refreshRequests;
    public final P_2 refreshRequestsFlow;
    public final j0_2 dismissedState;
    public final P_2 banners;

    public BannerViewModel(PfwRepository repository) {
        this.repository = repository;
        this.refreshRequests = j.h(3, false);
        this.refreshRequestsFlow = new P_2(refreshRequests);
        this.dismissedState = V_2.c(t_2.N);
        MappingLambda transform = new MappingLambda(3, 17, null);
        this.banners = C9.a_2.u0(new K_2(repository.bannerConfigs, dismissedState, transform), O_2.i(this), null);
        E_2.r(O_2.i(this), null, null, new LoadCoroutine(this, null), 3);
    }

    /** Loads the production documents again: the retry of a failed load (ViewModelActionAdapter 16). */
    public final void load() {
        new app.navigation4.ViewModelActionAdapter(0, this, BannerViewModel.class, "load", "load()V", 0, 16).a();
    }
}
