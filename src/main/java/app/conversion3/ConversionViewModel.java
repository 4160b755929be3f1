/*
 * Builds the screen's observable state from the injected use cases and the app config. That state
 * is a loading flag, the features list, a title, a subtitle and a selected item drawn from one
 * repository flow, plus a result slot. Each source becomes a state flow in a scope tied to this
 * view model, with an initial value so readers see something before the first emission. The
 * constructor ends by launching SessionLoadTask, and load() runs the load action again.
 */
package app.conversion3;

import C9.SheetHelper;
import J2.CloseableCoroutineScope;
import L9.CoroutineBuilders;
import O9.FlowTransform;
import O9.MutableStateFlow;
import O9.ReadonlyStateFlow;
import O9.StateFlowKt;
import zwp.ZwpRepository;
import app.conversion.domain.LoadConversionsUseCase;
import app.conversion.domain.DeleteConversionUseCase;
import app.conversion.domain.ObserveConversionsUseCase;
import app.calendar.ui2.IndexedFlowCollector;
import appconfig.AppConfigRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import m9.EmptyList;

public final class ConversionViewModel extends ViewModel {
    public final LoadConversionsUseCase conversion;
    public final DeleteConversionUseCase callbacks;
    /**
     * Writable loading flag; views read it through loadingFlow, which wraps this same flow
     * read-only.
     */
    public final MutableStateFlow loadingState;
    public final ReadonlyStateFlow loadingFlow;
    public final ReadonlyStateFlow conversionFlow;
    public final ReadonlyStateFlow titleFlow;
    public final ReadonlyStateFlow subtitleFlow;
    /**
     * Second input of the selectedItems transform and starts as an empty list. An item from the
     * index-6 collector that appears in this list comes out as null there.
     */
    public final MutableStateFlow selectedState;
    public final ReadonlyStateFlow selectedItems;
    public final MutableStateFlow resultState;
    public final ReadonlyStateFlow resultFlow;

    public ConversionViewModel(ObserveConversionsUseCase dependencies, LoadConversionsUseCase conversion, DeleteConversionUseCase callbacks, AppConfigRepository appConfig) {
        this.conversion = conversion;
        this.callbacks = callbacks;
        this.loadingState = A9.j.h(3, false);
        this.loadingFlow = new ReadonlyStateFlow(this.loadingState);
        CloseableCoroutineScope scope = new CloseableCoroutineScope(ViewModelKt.getViewModelScope(this));
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts out as an empty list, so the UI has a value before the features flow emits.
        this.conversionFlow = SheetHelper.stateIn(appConfig.features, scope, emptyList);
        ZwpRepository repository = dependencies.repository;
        ReadonlyStateFlow stateFlow;
        // The assignment inside the call captures repository.flow once. The title, subtitle
        // and selection collectors all read that same flow, each under its own index.
        this.titleFlow = SheetHelper.stateIn(new IndexedFlowCollector(stateFlow = repository.flow, 7), ViewModelKt.getViewModelScope(this), emptyList);
        // Unlike the title, the subtitle starts as null, so readers must handle null until the
        // first emission.
        this.subtitleFlow = SheetHelper.stateIn(new IndexedFlowCollector(stateFlow, 5), ViewModelKt.getViewModelScope(this), null);
        this.selectedState = StateFlowKt.MutableStateFlow(emptyList);
        IndexedFlowCollector indexedFlowCollector = new IndexedFlowCollector(stateFlow, 6);
        // Template for variant 0 of the coroutine, which yields the collector's item, or null when
        // that item is missing or already in selectedState's list.
        FirstUnlistedItemCoroutine firstUnlistedItemCoroutine = new FirstUnlistedItemCoroutine(3, 0, null);
        // Starts as null until the transform produces its first result.
        this.selectedItems = SheetHelper.stateIn(new FlowTransform(indexedFlowCollector, this.selectedState, firstUnlistedItemCoroutine), ViewModelKt.getViewModelScope(this), null);
        this.resultState = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = new ReadonlyStateFlow(this.resultState);
        // Launched last, after every field has been assigned, because the task is handed this view
        // model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionLoadTask(this, null), 3);
    }

    /** Loads the conversions again: the retry of a failed load (the first commit's ViewModelActionReference 25). */
    public final void load() {
        // Builds an action reference bound to this view model and invokes it at once, so every
        // call runs the action anew.
        new app.onboarding.content.ViewModelActionReference(0, this, ConversionViewModel.class, "load", "load()V", 0, 25).invoke();
    }
}
