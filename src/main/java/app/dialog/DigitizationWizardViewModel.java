/*
 * Holds the digitization wizard's state as flows for DigitizationWizardScreen. uiState starts as
 * ScreenEmpty, dialogState and eventState start as null, and each of these read-only flows wraps
 * its mutable counterpart. steps comes from the provider's pipeline flow through stateIn with the
 * default sharing policy, and it reads as an empty list until the pipeline emits.
 */
package app.dialog;

import flows.FlowKt;
import flows.MutableValueFlow;
import flows.ReadOnlyStateFlow;
import flows.SharingPolicy;
import flows.SharingStartedCompanion;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.animation2.ScreenEmpty;

import collections.EmptyList;

import app.digitization2.DigitizationPatchPipeline;

import app.digitization2.PatchDigitizer;
import app.coroutine2.ProviderHolder;


public final class DigitizationWizardViewModel extends ViewModel {
    public final PatchDigitizer repository;
    public final MutableValueFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;
    public final MutableValueFlow dialogFlow;
    public final ReadOnlyStateFlow dialogState;
    public final ReadOnlyStateFlow steps;
    public final MutableValueFlow eventFlow;
    public final ReadOnlyStateFlow eventState;

    public DigitizationWizardViewModel(ProviderHolder provider, PatchDigitizer repository) {
        this.repository = repository;
        uiStateFlow = FlowKt.mutableStateFlow(ScreenEmpty.INSTANCE);
        uiState = new ReadOnlyStateFlow(uiStateFlow);
        // null means no dialog is shown; the screen shows the accept dialog only for a
        // DismissDialog value.
        dialogFlow = FlowKt.mutableStateFlow(null);
        dialogState = new ReadOnlyStateFlow(dialogFlow);
        DigitizationPatchPipeline pipeline = provider.provider;
        kotlinx.coroutines.CoroutineScope scope = O_2.i(this);
        SharingPolicy started = SharingStartedCompanion.defaultPolicy;
        EmptyList initialSteps = EmptyList.INSTANCE;
        steps = FlowKt.stateIn(pipeline.flow, scope, started, initialSteps);
        // null means no event is pending.
        eventFlow = FlowKt.mutableStateFlow(null);
        eventState = new ReadOnlyStateFlow(eventFlow);
    }

    /**
     * The wizard's one-off event (eventFlow): Accepted is set once the digitization was accepted;
     * the screen hands it to onClose. The constants follow the code's use.
     */
    public enum Event {
        Accepted
    }
}
