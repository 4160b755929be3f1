package app.calendar5;

import app.dispatch.CollectAdapter;

import L9.o0_2;
import L9.v0_2;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import java.time.LocalDate;

import app.payslip.data.PayslipRepository;
import app.animation2.DialogEmpty;
import app.animation2.ScreenEmpty;
import app.payslip.data.PayInfoRepository;

public final class PaymentViewModel extends U_2 {
    public final PayInfoRepository repository;
    public final PayslipRepository paymentSource;
    public final j0_2 loadingFlow;
    public final P_2 loadingState;
    public final j0_2 refreshingFlow;
    public final P_2 refreshingState;
    public final P_2 detailsState;
    public final P_2 uiState;
    public final P_2 pagerState;
    public final j0_2 refreshFlow;
    public final P_2 pagerState2;
    public final P_2 pagerState3;
    public final CollectAdapter dateFilter;
    public final j0_2 isRefreshing;
    public final j0_2 refreshTrigger;
    public final j0_2 loadingStateFlow;
    public v0_2 loadJob;
    public v0_2 refreshJob;

    public PaymentViewModel(LocalDate localDate, PayInfoRepository paymentRepository, PayslipRepository payslipRepository) {
        this.repository = paymentRepository;
        // The loading flow is created with value 3 and false, then wrapped read-only; the other
        // state flows are exposed the same way.
        this.paymentSource = payslipRepository;
        this.loadingFlow = A9.j.h(3, false);
        this.loadingState = new P_2(this.loadingFlow);
        this.refreshingFlow = V_2.c(DialogEmpty.INSTANCE);
        this.refreshingState = new P_2(this.refreshingFlow);
        app.session.FlowAdapter flow = new app.session.FlowAdapter(1, paymentRepository.getResults());
        this.dateFilter = new CollectAdapter(flow, 9);
        this.isRefreshing = V_2.c(Boolean.FALSE);
        this.refreshTrigger = V_2.c(null);
        app.session.FlowAdapter flow2 = new app.session.FlowAdapter(1, this.refreshTrigger);
        YearPickerComputation dateCombiner = new YearPickerComputation(3, 0, null);
        O9.K_2 combined = new O9.K_2(this.dateFilter, flow2, dateCombiner);
        m9.t_2 emptyItems = m9.t_2.N;
        this.loadingStateFlow = V_2.c(emptyItems);
        C4.J_2 detailsCombiner = new C4.J_2(3, 15, null);
        O9.K_2 viewModelJob = new O9.K_2(flow, this.loadingStateFlow, detailsCombiner);
        // The derived states are shared in the view model scope, so they stop with the model.
        this.pagerState = C9.a_2.u0(viewModelJob, O_2.i(this), null);
        CollectAdapter mappedFlow = new CollectAdapter(flow, 10);
        PaymentStateSuspendFunction uiStateFunction = new PaymentStateSuspendFunction(5, null);
        kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[]{mappedFlow, this.dateFilter, combined, this.isRefreshing};
        // The UI state starts with all flags false, so the screen shows nothing selected until the
        // first combined emission.
        this.uiState = V_2.q(new O9.J_2(flows, uiStateFunction), O_2.i(this), Z_2.a, new TopBarState(false, false, false, false));
        this.pagerState2 = C9.a_2.u0(V_2.i(this.dateFilter, combined, this.isRefreshing, new PaymentListSuspendFunction(4, null)), O_2.i(this), null);
        YearPickerComputation pagerCombiner = new YearPickerComputation(3, 1, null);
        O9.K_2 sessionJob = new O9.K_2(this.dateFilter, this.refreshTrigger, pagerCombiner);
        this.pagerState3 = C9.a_2.u0(sessionJob, O_2.i(this), new YearPickerState(emptyItems, null));
        this.refreshFlow = V_2.c(null);
        this.detailsState = new P_2(this.refreshFlow);
        // Runs once at construction, so a load starts before any observer attaches.
        selectDate(localDate);
    }

    /**
     * A null date reuses the last trigger date, falling back to today; either way the date goes
     * through the same normalisation.
     */
    public final void selectDate(LocalDate localDate) {
        LocalDate resolved;
        if (localDate != null) {
            resolved = app.date.DateNormalizationKt.normalized(localDate);
        } else {
            resolved = (LocalDate) this.refreshTrigger.getValue();
            if (resolved == null) {
                resolved = LocalDate.now();
                resolved = app.date.DateNormalizationKt.normalized(resolved);
            }
        }
        // Cancels any earlier load so only the latest date selection can publish results.
        o0_2 job = this.loadJob;
        if (job != null) {
            job.f(null);
        }
        this.loadJob = L9.E_2.r(
            O_2.i(this),
            null, null,
            new MonthSelectJob(this, resolved, localDate, null),
            3
        );
    }

    /**
     * Downloads the payslip of the selected month (MonthRefreshJob, behind the download dialog); a
     * download still running is cancelled first. With no selected date nothing happens: the first
     * commit's app.navigation4.ViewModelActionAdapter 4.
     */
    public final void downloadCurrentPayslip() {
        new app.navigation4.ViewModelActionAdapter(0, this, PaymentViewModel.class, "downloadCurrentPayslip", "downloadCurrentPayslip()V", 0, 4).a();
    }

    /** Switches the pager between the monthly and the accumulated values (ViewModelActionAdapter 5). */
    public final void toggleViewMode() {
        new app.navigation4.ViewModelActionAdapter(0, this, PaymentViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, 5).a();
    }

    /**
     * The UI has handled the event in detailsState: the slot is free for the next one, unless a newer
     * event took it meanwhile (calendar5.ActionDispatcher 0).
     */
    public final void onMarkEventAsConsumed(ProviderConfig event) {
        new ActionDispatcher(1, this, PaymentViewModel.class, "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lapp/calendar5/ProviderConfig;)V", 0, 0).j(event);
    }

    /** The pager shows the month at position: it becomes the selected date and its year's pay info loads (if not yet there). */
    public final void setCurrentPosition(int position) {
        ViewPagerState pager = (ViewPagerState) this.pagerState2.getValue();
        selectDate(((payslip.model.ScreenState) pager.months.get(position)).date());
    }

    /** The selected month moves to the picked year and that year's pay info loads; the pager goes to the month nearest to it. */
    public final void onYearSelected(int year) {
        LocalDate current = (LocalDate) this.refreshTrigger.getValue();
        selectDate((current != null ? current : LocalDate.now()).withYear(year));
    }

    /** The banner is dismissed: it joins the dismissed banners that the banner state leaves out (certificate.ActionDispatcher's default kind). */
    public final void dismissBanner(app.banner.BannerConfig banner) {
        new app.certificate.ActionDispatcher(1, this, PaymentViewModel.class, "dismissBanner", "dismissBanner(Lapp/banner/BannerConfig;)V", 0, 29).invoke(banner);
    }

    public final void handleBack() {
        // Unless the content is shown, back simply navigates away.
        if (!A9.l_2.a(this.loadingFlow.getValue(), ScreenEmpty.INSTANCE)) {
            j0_2 stateFlow = this.refreshFlow;
            stateFlow.m(null, NavigateBack.INSTANCE);
            return;
        }
        // During a non-idle refresh, back cancels it and returns to Idle instead of leaving.
        if (!A9.l_2.a(this.refreshingFlow.getValue(), DialogEmpty.INSTANCE)) {
            o0_2 job = this.refreshJob;
            if (job != null) {
                job.f(null);
            }
            j0_2 stateFlow2 = this.refreshingFlow;
            stateFlow2.m(null, DialogEmpty.INSTANCE);
            return;
        }
        j0_2 stateFlow3 = this.refreshFlow;
        stateFlow3.m(null, NavigateBack.INSTANCE);
    }
}
