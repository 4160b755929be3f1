/*
 * Drives a dialog for creating or editing one conversion. The constructor picks a lookup flow from
 * the id's subtype and feeds it, with five other flows, through ConversionStateLoader to produce
 * uiState. pending, confirmConversion and dismiss are read-only views of their mutable state
 * flows. showDialog and the static confirmConversion both write confirmConversionState, and
 * confirmConversion derives its value from the latest uiState. A PollingLauncher coroutine starts
 * at the end of construction.
 */
package app.conversion.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.animation2.DialogEmpty;
import app.calendar.MultiFlow;
import app.calendar.ui2.IndexedFlowCollector;
import app.conversion2.Payout;
import app.conversion2.ZwpRepository;
import app.session.ScreenHelpers;
import app.session.FlowAdapter;
import helpers.SheetHelper;
import L9.E_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.conversion.domain.DeleteConversionUseCase;
import app.conversion.domain.CreateConversionUseCase;
import app.conversion.domain.ObserveConversionsUseCase;
import app.conversion.domain.GetConversionUseCase;
import app.conversion.domain.UpdateConversionUseCase;
import app.conversion.domain.ValidateConversionUseCase;
import repository.ConversionLookupFlow;
import U8.o_2;
import java.util.Iterator;
import x0.d_2;

public final class ConversionDialogViewModel extends ViewModel {
    public final Flow conversionRequest;
    public final MutableStateFlow dialogState;
    public final MutableStateFlow dismissState;
    public final StateFlow dismiss;
    public final o_2 amountInput;
    public final o_2 ratioInput;
    public final CreateConversionUseCase repository;
    public final ValidateConversionUseCase ratioRepository;
    public final DeleteConversionUseCase dataSource;
    public final MutableStateFlow errorState;
    public final StateFlow uiState;
    public final MutableStateFlow pendingState;
    public final StateFlow pending;
    public final MutableStateFlow confirmConversionState;
    public final StateFlow confirmConversion;

    public ConversionDialogViewModel(CreateOrEditConversionId conversionId, GetConversionUseCase createRequest, UpdateConversionUseCase editRequest, ObserveConversionsUseCase conversionRequest,
                                     CreateConversionUseCase repository,
                                     ValidateConversionUseCase ratioRepository,
                                     DeleteConversionUseCase dataSource) {
        super();
        // The id is checked first, so a null id throws before any use case is stored or any flow
        // is built.
        Intrinsics.checkNotNullParameter(conversionId, "createOrEditConversionId");
        
        this.repository = repository;
        this.ratioRepository = ratioRepository;
        this.dataSource = dataSource;
        
        ConversionLookupFlow wrappedConversionId;
        // A create id looks up by its typeId over createRequest's repository flow, and an edit id
        // by its conversionId over editRequest's. The two calls differ only in the flow, the key
        // and the final 0 or 1.
        if (conversionId instanceof CreateConversionId) {
            String scope = ((CreateConversionId) conversionId).typeId;
            wrappedConversionId = new ConversionLookupFlow(
                new FlowAdapter(1, createRequest.repository.flow),
                scope,
                0
            );
        } else if (conversionId instanceof EditConversionId) {
            String s = ((EditConversionId) conversionId).conversionId;
            wrappedConversionId = new ConversionLookupFlow(
                new FlowAdapter(1, editRequest.repository.flow),
                s,
                1
            );
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.conversionRequest = wrappedConversionId;
        this.dialogState = StateFlowKt.MutableStateFlow(null);
        this.amountInput = new o_2(null, 3);
        this.ratioInput = new o_2(null, 3);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        // Each reader returns the current amount or ratio text as an Int, or null when the text is
        // blank or not a whole number; d_2.U wraps the reader as a Flow.
        Flow normalizedAmount = d_2.U(new ConversionInitializer(this, 1));
        Flow normalizedRatio = d_2.U(new ConversionInitializer(this, 2));
        // Here conversionRequest is the ObserveConversionsUseCase parameter, which shadows the
        // field of the same name assigned above.
        IndexedFlowCollector sharedSession = new IndexedFlowCollector(conversionRequest.repository.flow, 4);
        // The six flows are listed in the order in which ConversionStateLoader.invoke casts its
        // six values: conversion, ratio type, from, to, payout type and localizations.
        this.uiState = SheetHelper.stateIn(new MultiFlow((Flow[]) new Flow[]{
            this.conversionRequest, dialogState, normalizedAmount, normalizedRatio, errorState, sharedSession
        }, 17, new ConversionStateLoader(this, null)), ViewModelKt.getViewModelScope(this), null);
        this.pendingState = StateFlowKt.MutableStateFlow(DialogEmpty.INSTANCE);
        this.pending = FlowKt.asStateFlow(pendingState);
        this.confirmConversionState = StateFlowKt.MutableStateFlow(null);
        this.confirmConversion = FlowKt.asStateFlow(confirmConversionState);
        this.dismissState = StateFlowKt.MutableStateFlow(null);
        this.dismiss = FlowKt.asStateFlow(dismissState);
        // This is launched last, after every final field has been assigned, so the coroutine
        // cannot see an unset field of this view model.
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new PollingLauncher(this, null), 3);
    }

    /**
     * Publishes the dialog to confirmConversionState, which the confirmConversion flow exposes; a
     * null dialog throws.
     */
    public final void showDialog(ConversionDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        SheetHelper.emit(confirmConversionState, dialog);
    }

    /**
     * Needs a payout matching the resolved payout type and a ratio value that toFilterOrNull
     * accepts, and throws IllegalStateException when either is missing.
     */
    public static final void confirmConversion(ConversionDialogViewModel conversionDialogViewModel) {
        ConversionState obj = (ConversionState) conversionDialogViewModel.uiState.getValue();
        // There is nothing to confirm until uiState holds a ConversionState.
        if (obj == null) {
            return;
        }

        PayoutState payoutState;
        Iterator it;
        Object next;
        Payout payout;
        String disclaimer;
        ProviderRegistry ratioResult;
        payoutState = obj.payoutState;
        it = payoutState.payouts.iterator();
        // first payout whose type matches the selected one, or null
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((Payout) next).type != ConversionRules.resolvePayoutType(payoutState));
        payout = (Payout) next;
        disclaimer = payout != null ? payout.disclaimer : null;
        // A matching payout with a null disclaimer fails the same way as having no match.
        if (disclaimer == null) {
            throw new IllegalStateException("Couldn't retrieve disclaimer from " + payoutState);
        }
        ratioResult = obj.ratioResult;
        PayoutValue payoutValue = ratioResult.payoutValue;
        // A null payoutValue and a null result from toFilterOrNull both fall through to the
        // exception below.
        if (payoutValue != null) {
            ZwpRepository ratioValue2 = ConversionRules.toFilterOrNull(payoutValue);
            if (ratioValue2 != null) {
                ConfirmConversion it12 = new ConfirmConversion(disclaimer, ratioValue2);
                MutableStateFlow state = conversionDialogViewModel.confirmConversionState;
                state.setValue(it12);
                return;
            }
        }
        throw new IllegalStateException("Couldn't retrieve currentRatioTypeWithValue from " + ratioResult);
    }
}
