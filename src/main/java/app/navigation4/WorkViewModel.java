/*
 * View model for the work overview. It turns repository.stateFlow into derived holders for the
 * work item list and the titles, and keeps writable holders for error, loading and a refresh
 * trigger behind read-only P_2 views. It starts a load through LoadOverviewLambda as soon as it is
 * built. postError is the write path for errors and packs the mode and text into a ModalKey.
 */
package app.navigation4;

import L9.E_2;
import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import app.calendar.ui2.IndexedFlowCollector;
import app.dispatch.CollectAdapter;
import app.dispatch.MappingLambda;
import app.faq.FaqRepository;
import app.navigation3.NavMode;
import app.session.FlowAdapter;
import drasara.data.LeaveRepository;

public final class WorkViewModel extends U_2 {
    public final P_2 error;
    public final j0_2 errorState;
    public final P_2 loading;
    public final j0_2 loadingState;
    public final FaqRepository preferences;
    public final P_2 refreshFlow;
    public final j0_2 refreshTrigger;
    public final LeaveRepository repository;
    public final P_2 titles;
    public final j0_2 titleState;
    public final P_2 workItems;
    /** Whether the overview asks before a first application is started. */
    public final j0_2 showFirstApplicationDialog = V_2.c(Boolean.FALSE);

    public WorkViewModel(LeaveRepository repository, FaqRepository repository2) {
        this.repository = repository;
        this.preferences = repository2;
        this.refreshTrigger = A9.j.h(3, false);
        this.refreshFlow = new P_2(this.refreshTrigger);
        P_2 stateFlow = new P_2(repository.stateFlow);
        // workItems and titles both read the same P_2 view of repository.stateFlow, and both are
        // tied to O_2.i(this), the same argument that launchRefresh uses.
        this.workItems = V_2.q(new CollectAdapter(new FlowAdapter(1, stateFlow), 8), O_2.i(this), Z_2.a(0L, 3), m9.t_2.N);
        this.titleState = V_2.c(m9.v_2.N);
        IndexedFlowCollector mappedFlow = new IndexedFlowCollector(stateFlow, 13);
        MappingLambda mapping = new MappingLambda(3, 14, null);
        this.titles = V_2.q(new K_2(mappedFlow, this.titleState, mapping), O_2.i(this), Z_2.b, null);
        this.errorState = V_2.c(null);
        this.error = new P_2(this.errorState);
        this.loadingState = V_2.c(Boolean.FALSE);
        this.loading = new P_2(this.loadingState);
        // Runs last, so every field is assigned before the view model is handed to
        // LoadOverviewLambda.
        launchRefresh();
    }

    public final void launchRefresh() {
        E_2.r(O_2.i(this), null, null, new LoadOverviewLambda(this, null), 3);
    }

    public final void postError(NavMode navMode, String str) {
        this.errorState.m(null, new ModalKey(navMode, str));
    }
}
