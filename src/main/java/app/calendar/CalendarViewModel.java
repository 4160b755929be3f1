/*
 * Builds a calendar screen's state from a repository and a user flow. The chosen date lives in a
 * mutable state, and a flow derived from it supplies the week range. The repository's day map and
 * team list are combined with that date flow and the user flow into per-member sections. Later
 * fields read earlier ones, so construction order matters, and a prefetch coroutine starts once
 * every field is set. On clearing, three repository states are reset to an empty list.
 */
package app.calendar;

import coroutines.BuildersKt;

import flow.CombineFlow;
import flow.DeferredState;
import flow.Flow;
import flow.FlowKt;
import flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.animation2.FullscreenLoading;
import runtime.Intrinsics;

import sheets.SheetHelper;

import app.torletix.data.TorleTixRepository;

import app.ui.common.ComposeHelpersKt;

import java.time.LocalDate;
import java.time.temporal.WeekFields;

import kotlin.collections.CollectionsKt;

public final class CalendarViewModel extends ViewModel {
    public final LocalDate initialDate;
    public final TorleTixRepository dependencies;
    public final DeferredState loadingState;
    public final ReadOnlyStateFlow loadingFlow;
    public final ReadOnlyStateFlow cacheFlow;
    public final DeferredState selectedDate;
    public final ReadOnlyStateFlow selectedDateFlow;
    public final MultiFlow dateSource;
    public final ReadOnlyStateFlow weekState;
    public final ReadOnlyStateFlow uiState;
    public final WeekFields weekFields;

    public CalendarViewModel(LocalDate localDate, WeekFields weekFields, TorleTixRepository torleTixRepository, kotlinx.coroutines.flow.Flow flow) {
        Intrinsics.checkNotNullParameter(localDate, "initialDate");
        Intrinsics.checkNotNullParameter(weekFields, "weekFields");
        Intrinsics.checkNotNullParameter(flow, "user");
        this.initialDate = localDate;
        this.weekFields = weekFields;
        this.dependencies = torleTixRepository;
        // Starts at the initial date; MultiFlow and weekState both read this state, so it must
        // exist before them.
        DeferredState selected = FlowKt.stateOf(localDate);
        this.selectedDate = selected;
        this.selectedDateFlow = new ReadOnlyStateFlow(selected);
        MultiFlow multiFlow = new MultiFlow(selected, 0, this);
        this.dateSource = multiFlow;
        // The starting week range comes from the initial date and the same weekFields passed in.
        this.weekState = SheetHelper.stateIn(multiFlow, ViewModelKt.getViewModelScope(this), ComposeHelpersKt.getWeekRange((LocalDate) selected.getValue(), weekFields));
        this.loadingState = FlowKt.stateOf(new FullscreenLoading(3, false));
        this.loadingFlow = new ReadOnlyStateFlow(this.loadingState);
        this.cacheFlow = new ReadOnlyStateFlow(torleTixRepository.entriesFlow);
        // Combines four sources through WeekDataLambda kind 0, whose arity is 5. Array order fixes
        // argument order: combinedState must be the sorted day map, teamsFlow the member list,
        // dateSource the date range and the user flow the User. The state starts as an empty list.
        this.uiState = SheetHelper.stateIn(new CombineFlow(new kotlinx.coroutines.flow.Flow[]{torleTixRepository.combinedState, torleTixRepository.teamsFlow, this.dateSource, flow}, new WeekDataLambda(5, 0, null)), ViewModelKt.getViewModelScope(this), CollectionsKt.emptyList());
        // Launched last, because the coroutine receives this; CallbackAction action 0 launches the
        // same coroutine again.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PrefetchCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        TorleTixRepository dependencies = this.dependencies;
        DeferredState deferredState = dependencies.teamsState;
        java.util.List scopeUtils = CollectionsKt.emptyList();
        deferredState.getClass();
        // Team, entry and selected-team states all receive the same empty-list instance.
        deferredState.set(null, scopeUtils);
        DeferredState deferredState2 = dependencies.entriesState;
        deferredState2.getClass();
        deferredState2.set(null, scopeUtils);
        DeferredState deferredState3 = dependencies.selectedTeamsState;
        deferredState3.getClass();
        deferredState3.set(null, scopeUtils);
    }
}
