/*
 * Routes one parameterless callback to many different receivers: the kind chosen at construction
 * picks a case in invoke, which casts the inherited receiver to the type that case expects and
 * acts on it. Most cases post an event or clear a value on a view model's MutableStateFlow, start
 * a coroutine in the view model scope, or navigate on a NavController. Cases 24 and 26 return a
 * value instead of Unit. Several cases update a flow in a compareAndSet retry loop so a write by
 * someone else between read and write is not lost. A receiver of the wrong type for its kind fails
 * with a ClassCastException.
 */
package app.confirm;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.calculator.CalculatorEntries;
import app.contact.ContactViewModel;
import app.contact.NavigateBackward;
import app.contact.NavigateForward;
import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import app.datepicker.TimePieceViewModel;
import app.payslip.sync.TimePiecesEvent;
import app.datepicker.ValidateTimePiecesJob;
import app.datepicker.WipTimePiece;
import app.navigation3.NavMode;
import app.navigation.NavigationCoroutine;
import ui.navigation.more.NavigationViewModel;
import app.navigation4.LoadOverviewLambda;
import app.drasara.ContactDetails;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePieceWorkItem;
import platform.HostView;
import app.reset.ResetHandler;
import app.schedule.event.LinkedEvent;
import app.navigation4.WorkViewModel;
import app.storage.CacheStore;
import app.navigation3.LaunchSubmitCoroutine;
import app.navigation3.SummaryViewModel;
import ui.textbutton.LocalizedViewModel;
import app.ui.common3.TimeText;
import contactdetails.ContactDetailsKt;
import app.worktime.TimePieceConverter;

import java.time.Duration;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import internal.Function0Holder;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import L9.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda extends Function0Holder implements Callback {
    /**
     * Selects the case in invoke; 0 to 28 have their own branches and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CreateOrEditEventViewModel viewModel = (CreateOrEditEventViewModel) receiver;
                EventData value = (EventData) viewModel.loadedState.getValue();
                // Does nothing unless state has loaded and that state carries a linked event; only
                // then is OpenLinkedEvent posted.
                if (value != null) {
                    LinkedEvent linkedEvent = value.linkedEvent;
                    if (linkedEvent != null) {
                        OpenLinkedEvent event = new OpenLinkedEvent(linkedEvent);
                        MutableStateFlow events = viewModel.events;
                        events.setValue(event);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CreateOrEditEventViewModel viewModel = (CreateOrEditEventViewModel) receiver;
                Duration duration = viewModel.entries.getWorkingTime();
                String input = ((EventFormState) viewModel.uiState.getValue()).input;
                // When the form input is null, parsing is skipped and the working time is compared
                // with null, which never matches, so the entries are reset; they are also reset
                // when the parsed input differs, and kept only when both durations are equal.
                if (!duration.equals(input != null ? TimeText.parseDuration(input) : null)) {
                    viewModel.entries = new CalculatorEntries();
                }
                // The fetch is started after the reset decision, so it works on either the kept
                // entries or the fresh ones.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchDurationCoroutine(viewModel, null), 3, null);
                return Unit.INSTANCE;
            }
            case 2:
                ((CreateOrEditEventViewModel) receiver).dialogFlow.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ((CreateOrEditEventViewModel) receiver).clearMessage();
                return Unit.INSTANCE;
            case 4: {
                ContactViewModel viewModel = (ContactViewModel) receiver;
                // Posts the privacy statement event (the view model's openPrivacyStatement).
                viewModel.openPrivacyStatement();
                return Unit.INSTANCE;
            }
            case 5: {
                ContactViewModel viewModel = (ContactViewModel) receiver;
                ContactDetails value = (ContactDetails) viewModel.mutableContactDetails.getValue();
                // Carries the current contact details back whole, without the completeness check
                // that case 6 applies.
                NavigateBackward event = new NavigateBackward(value);
                MutableStateFlow events = viewModel.mutableEvent;
                events.setValue(event);
                return Unit.INSTANCE;
            }
            case 6: {
                ContactViewModel viewModel = (ContactViewModel) receiver;
                ContactDetails value = (ContactDetails) viewModel.mutableContactDetails.getValue();
                // Incomplete details post nothing, so forward navigation is ignored until the
                // details pass isComplete.
                if (ContactDetailsKt.isComplete(value)) {
                    ContactDetails details;
                    if (value.isReachable) {
                        // Blank texts are stored as null.
                        String primary = value.telephone;
                        String primaryOrNull = primary == null || StringsKt.isBlank(primary) ? null : primary;
                        String secondary = value.email;
                        details = ContactDetails.copy(value, primaryOrNull, secondary == null || StringsKt.isBlank(secondary) ? null : secondary, false, false, 12);
                    } else {
                        // When not reachable, both contact texts are dropped to null whatever was
                        // entered.
                        details = ContactDetails.copy(value, null, null, false, false, 12);
                    }
                    NavigateForward event = new NavigateForward(details);
                    MutableStateFlow events = viewModel.mutableEvent;
                    events.setValue(event);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateFlow input = ((ContactViewModel) receiver).mutableContactDetails;
                Object current;
                ContactDetails details;
                // Toggles leaderInformed; if another writer changes the flow between getValue and
                // compareAndSet, the loop reads the new value and toggles that instead.
                do {
                    current = input.getValue();
                    details = (ContactDetails) current;
                } while (!input.compareAndSet(current, ContactDetails.copy(details, null, null, false, !details.leaderInformed, 7)));
                return Unit.INSTANCE;
            }
            case 8: {
                MutableStateFlow input = ((ContactViewModel) receiver).mutableContactDetails;
                Object current;
                ContactDetails details;
                // Same retry pattern as case 7, here toggling isReachable.
                do {
                    current = input.getValue();
                    details = (ContactDetails) current;
                } while (!input.compareAndSet(current, ContactDetails.copy(details, null, null, !details.isReachable, false, 11)));
                return Unit.INSTANCE;
            }
            case 9: {
                CacheStore stores = ((ResetHandler) receiver).stores;
                // The stores are cleared one after the other; if clearing the primary throws, the
                // secondary keeps its contents.
                stores.primary.clear();
                stores.secondary.clear();
                return Unit.INSTANCE;
            }
            case 10: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                // Only starts the coroutine; invoke returns before NavigationCoroutine runs.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new NavigationCoroutine(viewModel, null), 3, null);
                return Unit.INSTANCE;
            }
            case 11: {
                navigation.NavController builder = (navigation.NavController) receiver;
                // A null receiver throws here under the parameter name <this> before any
                // navigation; cases 12 to 14 make the same check for their own graphs.
                Intrinsics.checkNotNullParameter(builder, "<this>");
                app.settings.SettingsNavigation.navigateToSettingsNavGraph(builder);
                return Unit.INSTANCE;
            }
            case 12: {
                navigation.NavController builder = (navigation.NavController) receiver;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                app.support.SupportNavigation.navigateToSupportNavGraph(builder);
                return Unit.INSTANCE;
            }
            case 13: {
                navigation.NavController builder = (navigation.NavController) receiver;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                app.imprint.ImprintNavigation.navigateToImprintNavGraph(builder);
                return Unit.INSTANCE;
            }
            case 14: {
                navigation.NavController builder = (navigation.NavController) receiver;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                app.copyright.CopyrightNavigation.navigateToCopyrightNavGraph(builder);
                return Unit.INSTANCE;
            }
            case 15:
                // The overview's posted navigation (ModalKey) has been handled.
                ((WorkViewModel) receiver).errorState.setValue(null);
                return Unit.INSTANCE;
            case 16: {
                // WorkViewModel.launchRefresh: the overview loads again.
                WorkViewModel viewModel = (WorkViewModel) receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadOverviewLambda(viewModel, null), 3, null);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateFlow enabled = ((LocalizedViewModel) receiver).visibilityState;
                Object value;
                // Flips the Boolean with a compareAndSet retry loop; a null value in the flow
                // would fail when unboxed.
                while (!enabled.compareAndSet(value = enabled.getValue(), !(Boolean) value)) {}
                return Unit.INSTANCE;
            }
            case 18: {
                // SummaryViewModel.navigateForwardFromSummary: the confirmed application is submitted.
                SummaryViewModel viewModel = (SummaryViewModel) receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new LaunchSubmitCoroutine(viewModel), 3, null);
                return Unit.INSTANCE;
            }
            case 19: {
                TimePieceViewModel viewModel = (TimePieceViewModel) receiver;
                MutableStateFlow pieces = viewModel.timePiecesFlow;
                Object current;
                Collection collection;
                do {
                    current = pieces.getValue();
                    collection = (List) current;
                    // Caps the list at three pieces: with 0, 1 or 2 entries a new empty piece is
                    // appended, while at 3 or more the same list is written back and nothing
                    // changes.
                    if (collection.size() < 3) {
                        // The id is drawn inside the loop, so a retry after a failed compareAndSet
                        // takes another id from the generator.
                        int id = ((Number) viewModel.timePieceIdGenerator.next()).intValue();
                        collection = CollectionsKt.plus(collection, new WipTimePiece(id, null, null, EmptyList.INSTANCE, null));
                    }
                } while (!pieces.compareAndSet(current, collection));
                return Unit.INSTANCE;
            }
            case 20: {
                TimePieceViewModel viewModel = (TimePieceViewModel) receiver;
                List value = (List) viewModel.timePiecesFlow.getValue();
                Pair result;
                // Both conversions work on the same snapshot; a Throwable from either one leaves
                // result null, and then no event is posted.
                try {
                    PartTimeWorkItem partTime = TimePieceConverter.toPartTimeWork(value);
                    TimePieceWorkItem timePiece = TimePieceConverter.toTimePieceWork(value);
                    result = new Pair(partTime, timePiece);
                } catch (Throwable e) {
                    e.getMessage();
                    result = null;
                }
                if (result != null) {
                    PartTimeWorkItem partTime = (PartTimeWorkItem) result.getFirst();
                    TimePieceWorkItem timePiece = (TimePieceWorkItem) result.getSecond();
                    app.datepicker.NavigateForward event = new app.datepicker.NavigateForward(partTime, timePiece);
                    MutableStateFlow events = viewModel.validationEvents;
                    events.setValue(event);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                TimePieceViewModel viewModel = (TimePieceViewModel) receiver;
                List value = (List) viewModel.timePiecesFlow.getValue();
                // The validation job gets the list as read now, so later edits to the flow do not
                // change what it validates.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ValidateTimePiecesJob(value, viewModel, null), 3, null);
                return Unit.INSTANCE;
            }
            case 22:
                ((TimePieceViewModel) receiver).dialog.setValue(null);
                return Unit.INSTANCE;
            case 23: {
                TimePieceViewModel viewModel = (TimePieceViewModel) receiver;
                TimePiecesEvent.NavigateBackward event = TimePiecesEvent.NavigateBackward.INSTANCE;
                MutableStateFlow events = viewModel.validationEvents;
                // Goes to the same validationEvents flow as the forward event of case 20.
                events.setValue(event);
                return Unit.INSTANCE;
            }
            case 24: {
                View view = (View) receiver;
                int sdk = Build.VERSION.SDK_INT;
                // Content capture importance is set only from API 30, but the session is read from
                // API 29; below 29 the case returns null.
                if (sdk >= 30) {
                    ViewCompat.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionCompat sessionCompat = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    // A view with no session also yields null rather than a wrapper.
                    if (session != null) {
                        sessionCompat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return sessionCompat;
            }
            case 25: {
                HostView hostView = (HostView) receiver;
                // Clears focus when the view itself or one of its descendants holds it; otherwise
                // no call is made.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 26:
                return ((HostView) receiver).captureSession();
            case 27: {
                WorkViewModel viewModel = (WorkViewModel) receiver;
                viewModel.postError(NavMode.FAQ_NAV_GRAPH, null);
                return Unit.INSTANCE;
            }
            case 28: {
                WorkViewModel viewModel = (WorkViewModel) receiver;
                app.drasara.DrasaRa value = (app.drasara.DrasaRa) viewModel.repository.stateFlow.getValue();
                if (value != null) {
                    // A draft in the HR system (draft_exists_in_pan) shows the dialog instead of
                    // navigating; nothing loaded yet does nothing.
                    if (value.draftExistsInPan) {
                        Boolean show = Boolean.TRUE;
                        MutableStateFlow showDialog = viewModel.showFirstApplicationDialog;
                        showDialog.setValue(show);
                    } else {
                        viewModel.postError(NavMode.FIRST_APPLICATION_NAV_GRAPH, null);
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers kind 29 and any other value not listed, posting first application navigation
            // directly, without the draft check that case 28 makes.
            default: {
                WorkViewModel viewModel = (WorkViewModel) receiver;
                viewModel.postError(NavMode.FIRST_APPLICATION_NAV_GRAPH, null);
                return Unit.INSTANCE;
            }
        }
    }
}
