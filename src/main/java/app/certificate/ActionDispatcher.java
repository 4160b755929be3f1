/*
 * Acts as a one-argument function reference whose behaviour is chosen by an integer kind fixed at
 * construction. invoke casts the argument and the stored receiver to the types that kind expects,
 * then forwards to that view model, controller or host. Most kinds do one of three things: post an
 * event through SheetHelper.offer, rewrite an immutable snapshot held in a MutableStateFlow with a
 * compareAndSet retry loop, or call one method on the receiver. Kinds 21 and 25 return a boolean
 * saying whether focus moved or a key was consumed; every other kind returns Unit. Kind and
 * receiver type must agree, or the casts throw ClassCastException.
 */
package app.certificate;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.banner.BannerConfig;
import app.calendar5.PaymentViewModel;
import app.common.compose.LoginViewModel;
import app.common.compose.UiHelpersKt;
import app.confirm.CalculatorAction;
import app.confirm.CreateOrEditEventViewModel;
import app.confirm.ZwpLoader;
import app.confirm.EventEditViewModel;
import app.contact.ContactEvent;
import app.contact.ContactViewModel;
import app.course.CourseSummary;
import app.datepicker.NavigationTarget;
import app.datepicker.TimePieceViewModel;
import app.datepicker.WipTimePiece;
import app.navigation3.NavMode;
import app.navigation4.ModalKey;
import app.navigation4.ExistingWorkItem;
import app.navigation4.StatusSwitchMap;
import app.navigation4.WorkViewModel;
import app.navigation5.Destination;
import app.navigation5.NavigationEventHost;
import app.drasara.WorkStatus;
import app.drasara.ContactDetails;
import app.ui.common.ComposeHelpersKt;
import app.ui.common2.KeyEventWrapper;
import app.ui.common2.UiHelpers;
import auth.RouteLambda;
import ui.primarybutton.ChoiceViewModel;
import ui.primarybutton.SelectChoiceJob;

import collection.CallbackSet;

import collections.ListExtensions;
import collections.SetExtensions;

import coroutines.CoroutineBuilders;

import editing.ContentBounds;
import editing.TextEvent;
import editing.TextInputState;


import focus.FocusDirection;
import focus.FocusSearch;


import graphics.ColorUtils;

import helpers.SheetHelper;

import host.FocusableHost;

import selection.SelectionRunner;

import state.MeasureScope;
import state.StateHolder;

import support.ComposeSupport;

import textinput.FocusState;
import textinput.KeyEventHandler;
import textinput.LayoutState;

import textrange.IbanUiState;

import textsearch.TextSearchKt;

import app.ui.util.ValidationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import tuples.ParamPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Consumer1;
import internal.Function0Holder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The receiver read by every branch is the one the superclass constructor stored.
 */
public final class ActionDispatcher extends Function0Holder implements Consumer1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value falls to
     * the default branch, which expects a PaymentViewModel receiver and a BannerConfig argument.
     */
    public final int kind;

    /**
     * The constructor passes flags and owner to the superclass in a different order than it
     * receives them; the last argument becomes kind.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // Branches that update a MutableStateFlow loop until compareAndSet succeeds. Each retry
        // recomputes the new value from a fresh getValue, so a change made by someone else between
        // the read and the write is never overwritten.
        switch (this.kind) {
            case 0:
                CertificateType p0 = (CertificateType) it;
                // Rejects a null certificate type with an exception naming parameter p0 before the
                // view model is touched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                DateFilterViewModel dateFilterViewModel = (DateFilterViewModel) this.receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null; the
                // result itself is discarded.
                dateFilterViewModel.getClass();
                // The second argument is passed as null; kind 6 makes exactly the same call.
                dateFilterViewModel.updateCertificate(p0, null);
                return unit;
            case 1:
                Boolean newValue = (Boolean) it;
                // A null Boolean throws here instead of being stored in the state.
                newValue.getClass();
                MutableStateFlow stateFlow = ((DateFilterViewModel) this.receiver).mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    State prev = (State) value;
                    // Mask 1983 is 0x7BF, which has every bit set except 0x40. State.copy
                    // therefore keeps all fields of prev and replaces only isFirstBorn with
                    // newValue, ignoring the nulls in the other positions.
                    if (stateFlow.compareAndSet(value, State.copy(prev, null, null, null, null, null, newValue, null, null, false, null, 1983))) {
                        return unit;
                    }
                }
            case 2:
                Boolean newValue2 = (Boolean) it;
                newValue2.getClass();
                MutableStateFlow stateFlow2 = ((DateFilterViewModel) this.receiver).mutableState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    State prev2 = (State) value2;
                    // Mask 1919 clears only bit 0x80, so only isOwnChild is replaced. The derived
                    // requiresNotNaturalCertificate is recomputed from that new value.
                    if (stateFlow2.compareAndSet(value2, State.copy(prev2, null, null, null, null, null, null, newValue2, null, false, null, 1919))) {
                        return unit;
                    }
                }
            case 3:
                ((DateFilterViewModel) this.receiver).setSearchText((String) it);
                return unit;
            case 4:
                ((DateFilterViewModel) this.receiver).setName((String) it);
                return unit;
            case 5:
                CertificateType p02 = (CertificateType) it;
                Intrinsics.checkNotNullParameter(p02, "p0");
                DateFilterViewModel dateFilterViewModel2 = (DateFilterViewModel) this.receiver;
                dateFilterViewModel2.getClass();
                // Kind 5 changes no state: it wraps the type in a ChooseCertificate action and
                // pushes it into the view model's event source.
                ChooseCertificate event = new ChooseCertificate(p02);
                O9.j0_2 eventSource = dateFilterViewModel2.mutableEvents;
                eventSource.getClass();
                eventSource.updateState(null, event);
                return unit;
            case 6:
                CertificateType p03 = (CertificateType) it;
                Intrinsics.checkNotNullParameter(p03, "p0");
                DateFilterViewModel dateFilterViewModel3 = (DateFilterViewModel) this.receiver;
                dateFilterViewModel3.getClass();
                dateFilterViewModel3.updateCertificate(p03, null);
                return unit;
            case 7:
                // Auto-unboxing the argument makes a null Boolean fail with NullPointerException.
                boolean newValue3 = (Boolean) it;
                MutableStateFlow stateFlow4 = ((DateFilterViewModel) this.receiver).mutableState;
                while (true) {
                    Object value3 = stateFlow4.getValue();
                    State prev3 = (State) value3;
                    // Mask 1535 clears only bit 0x200, so isPremature takes newValue3 while
                    // prematureCertificate and every other field are kept.
                    if (stateFlow4.compareAndSet(value3, State.copy(prev3, null, null, null, null, null, null, null, null, newValue3, null, 1535))) {
                        return unit;
                    }
                }
            case 8:
                Action p04 = (Action) it;
                Intrinsics.checkNotNullParameter(p04, "p0");
                DateFilterViewModel dateFilterViewModel4 = (DateFilterViewModel) this.receiver;
                dateFilterViewModel4.getClass();
                // Posts the action unchanged to the same event source that kind 5 writes to.
                SheetHelper.offer(dateFilterViewModel4.mutableEvents, p04);
                return unit;
            case 9:
                ZwpLoader p05 = (ZwpLoader) it;
                Intrinsics.checkNotNullParameter(p05, "p0");
                EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
                eventEditViewModel.getClass();
                // Kinds 9, 10, 13, 17 and 24 share this shape: a non-null check, then
                // SheetHelper.offer onto a flow owned by the receiver.
                SheetHelper.offer(eventEditViewModel.deleteRequest, p05);
                return unit;
            case 10:
                CalculatorAction p06 = (CalculatorAction) it;
                Intrinsics.checkNotNullParameter(p06, "p0");
                CreateOrEditEventViewModel createOrEditEventViewModel = (CreateOrEditEventViewModel) this.receiver;
                createOrEditEventViewModel.getClass();
                SheetHelper.offer(createOrEditEventViewModel.messageFlow, p06);
                return unit;
            case 11:
                String p07 = (String) it;
                Intrinsics.checkNotNullParameter(p07, "p0");
                ContactViewModel contactViewModel = (ContactViewModel) this.receiver;
                contactViewModel.getClass();
                while (true) {
                    MutableStateFlow contactDetails = contactViewModel.mutableContactDetails;
                    Object value4 = contactDetails.getValue();
                    ContactDetails prev4 = (ContactDetails) value4;
                    // p07 goes in the first value position of the copy, while kind 12 puts its
                    // string in the second. Each retry reads the current details again before
                    // building the copy.
                    if (contactDetails.compareAndSet(value4, ContactDetails.copy(prev4, p07, null, false, false, 14))) {
                        return unit;
                    }
                }
            case 12:
                String p08 = (String) it;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ContactViewModel contactViewModel2 = (ContactViewModel) this.receiver;
                contactViewModel2.getClass();
                while (true) {
                    MutableStateFlow contactDetails2 = contactViewModel2.mutableContactDetails;
                    Object value5 = contactDetails2.getValue();
                    ContactDetails prev5 = (ContactDetails) value5;
                    if (contactDetails2.compareAndSet(value5, ContactDetails.copy(prev5, null, p08, false, false, 13))) {
                        return unit;
                    }
                }
            case 13:
                ContactEvent p09 = (ContactEvent) it;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ContactViewModel contactViewModel3 = (ContactViewModel) this.receiver;
                contactViewModel3.getClass();
                SheetHelper.offer(contactViewModel3.mutableEvent, p09);
                return unit;
            case 14:
                Destination p010 = (Destination) it;
                Intrinsics.checkNotNullParameter(p010, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                NavigationEventHost navigationEventHost = loginViewModel.repository;
                navigationEventHost.getClass();
                // The destination is emitted on the repository's event flow rather than navigated
                // to here; kind 15 is the branch that navigates directly through a NavController.
                SheetHelper.offer(navigationEventHost.eventFlow, p010);
                return unit;
            case 15:
                Destination p011 = (Destination) it;
                Intrinsics.checkNotNullParameter(p011, "p0");
                UiHelpersKt.navigateToDestinationGraph((NavController) this.receiver, p011);
                return unit;
            case 16:
                CourseSummary p012 = (CourseSummary) it;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ChoiceViewModel choiceViewModel = (ChoiceViewModel) this.receiver;
                choiceViewModel.getClass();
                // Runs SelectChoiceJob for the chosen course as a coroutine in the view model's
                // viewModelScope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(choiceViewModel), null, null, new SelectChoiceJob(choiceViewModel, p012, null), 3);
                return unit;
            case 17:
                NavigationTarget p013 = (NavigationTarget) it;
                Intrinsics.checkNotNullParameter(p013, "p0");
                TimePieceViewModel timePieceViewModel = (TimePieceViewModel) this.receiver;
                timePieceViewModel.getClass();
                SheetHelper.offer(timePieceViewModel.validationEvents, p013);
                return unit;
            case 18:
                WipTimePiece p014 = (WipTimePiece) it;
                Intrinsics.checkNotNullParameter(p014, "p0");
                TimePieceViewModel timePieceViewModel2 = (TimePieceViewModel) this.receiver;
                timePieceViewModel2.getClass();
                while (true) {
                    // The flow is re-read on each retry, so the removal is computed against the
                    // latest list.
                    MutableStateFlow timePieces = timePieceViewModel2.timePiecesFlow;
                    Object value6 = timePieces.getValue();
                    List list = (List) value6;
                    // Every piece whose localId equals this one is dropped, not just the first
                    // match. num must be non-null because equals is called on it.
                    Integer num = p014.localId;
                    // The last remaining piece is never removed
                    if (list.size() > 1) {
                        // Example: [A(localId 1), B(localId 2)] with p014.localId 2 becomes [A]; a
                        // one-element list is not filtered.
                        ArrayList filtered = new ArrayList();
                        for (Object element : list) {
                            WipTimePiece wipTimePiece = (WipTimePiece) element;
                            Intrinsics.checkNotNullParameter(wipTimePiece, "it");
                            if (num.equals(wipTimePiece.localId)) {
                                element = null;
                            }
                            if (element != null) {
                                filtered.add(element);
                            }
                        }
                        list = filtered;
                    }
                    // For a one-element list the same instance is written back, so compareAndSet
                    // succeeds without any change.
                    if (timePieces.compareAndSet(value6, list)) {
                        return unit;
                    }
                }
            case 19:
                WipTimePiece p015 = (WipTimePiece) it;
                Intrinsics.checkNotNullParameter(p015, "p0");
                ((TimePieceViewModel) this.receiver).addPartTime(p015);
                return unit;
            case 20:
                Function0 p016 = (Function0) it;
                CallbackSet callbackSet = ((FocusableHost) this.receiver).callbacks;
                // Registers the callback at most once; one already present is left where it is.
                if (!callbackSet.contains(p016)) {
                    callbackSet.add(p016);
                }
                return unit;
            case 21:
                int direction = ((FocusDirection) it).value;
                FocusableHost focusableHost = (FocusableHost) this.receiver;
                focusableHost.getClass();
                boolean found = false;
                // Direction values 7 and 8 skip the search entirely, and the branch reports false.
                if (!FocusDirection.matches(direction, 7) && !FocusDirection.matches(direction, 8)) {
                    // Maps the direction to an android.view.View focus constant. A direction with
                    // no mapping throws rather than returning false.
                    Number nativeDirection = FocusSearch.toNativeDirection(direction);
                    if (nativeDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int searchDirection = nativeDirection.intValue();
                    androidx.compose.ui.geometry.Rect focusBounds = focusableHost.getFocusBounds();
                    // When the host reports focus bounds, the search starts from that rectangle.
                    // Otherwise it starts from the view that currently holds focus inside the
                    // host.
                    Rect rect = focusBounds != null ? ColorUtils.toRect(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(focusableHost, focusableHost.findFocus(), searchDirection) : focusFinder.findNextFocusFromRect(focusableHost, rect, searchDirection);
                    if (nextFocus != null) {
                        // A candidate counts only if FocusSearch.acceptsFocus agrees, given the
                        // same direction and the starting rectangle, which may be null.
                        found = FocusSearch.acceptsFocus(nextFocus, searchDirection, rect);
                    }
                }
                // Returned boxed as a Boolean, unlike the Unit returned by the other kinds.
                return found;
            case 22:
                BannerConfig p017 = (BannerConfig) it;
                Intrinsics.checkNotNullParameter(p017, "p0");
                WorkViewModel navigationViewModel = (WorkViewModel) this.receiver;
                navigationViewModel.getClass();
                while (true) {
                    MutableStateFlow banners = navigationViewModel.titleState;
                    Object value7 = banners.getValue();
                    Set prev6 = (Set) value7;
                    // SetExtensions.withElement builds the new set from prev and the banner; the
                    // loop retries if titleState changed in the meantime.
                    if (banners.compareAndSet(value7, SetExtensions.withElement(prev6, p017))) {
                        return unit;
                    }
                }
            case 23:
                ExistingWorkItem p018 = (ExistingWorkItem) it;
                Intrinsics.checkNotNullParameter(p018, "p0");
                WorkViewModel navigationViewModel2 = (WorkViewModel) this.receiver;
                navigationViewModel2.getClass();
                WorkStatus status = p018.workItem.getStatus();
                NavMode navMode;
                // A null status maps to -1 and shares the summary graph with switch-map values 3
                // through 8. A value outside the listed cases throws NoWhenBranchMatchedException.
                switch (status == null ? -1 : StatusSwitchMap.$SwitchMap$app$drasara$WorkStatus[status.ordinal()]) {
                    case -1:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        navMode = NavMode.SUMMARY_NAV_GRAPH;
                        break;
                    case 1:
                        navMode = NavMode.SIGNATURE_REQUIRED_NAV_GRAPH;
                        break;
                    case 2:
                        navMode = NavMode.EDIT_CHILD_NAV_GRAPH;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Only the chosen nav mode and the backing application's id are passed on; the
                // work item itself is not.
                navigationViewModel2.postError(navMode, p018.backingApplication.id);
                return unit;
            case 24:
                ModalKey it3 = (ModalKey) it;
                Intrinsics.checkNotNullParameter(it3, "p0");
                WorkViewModel navigationViewModel3 = (WorkViewModel) this.receiver;
                navigationViewModel3.getClass();
                SheetHelper.offer(navigationViewModel3.errorState, it3);
                return unit;
            case 25:
                KeyEvent keyEvent = ((KeyEventWrapper) it).event;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();
                // Action 0 is KeyEvent.ACTION_DOWN, so only key presses, not releases, can become
                // typed text.
                int action = keyEvent.getAction();
                boolean handled = false;
                TextEvent textEvent;
                Integer codePoint;
                // A printable key press is turned into typed text
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = keyEventHandler.codePointMapper.map(keyEvent)) != null) {
                    int codePointValue = codePoint;
                    // Example: a key mapped to code point 0x41 yields the one-character string
                    // "A"; a code point above 0xFFFF becomes a two-char surrogate pair.
                    String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                    textEvent = new TextEvent(typed, 1);
                } else {
                    textEvent = null;
                }
                StateHolder stateHolder = keyEventHandler.stateHolder;
                boolean enabled = keyEventHandler.enabled;
                // Typed text is dispatched only when the handler is enabled. A disabled handler
                // reports such a key as unhandled and never reaches the command lookup.
                if (textEvent != null) {
                    if (enabled) {
                        keyEventHandler.dispatch(TextSearchKt.toTextEvent(textEvent));
                        // The holder is reset after text is inserted; the command branch instead
                        // passes the same holder into MeasureScope.
                        stateHolder.value = null;
                        handled = true;
                    }
                } else if (ValidationResult.matches(UiHelpers.keyActionType(keyEvent), 2)) {
                    // Command 0 means the key maps to nothing. Edit commands are blocked while
                    // disabled, but other commands still run.
                    int command = keyEventHandler.keyMapper.resolveAction(keyEvent);
                    if (command != 0 && (!ComposeSupport.isEditCommand(command) || enabled)) {
                        // consumed starts true and is handed to SelectionRunner, which can change
                        // it; its final value is what this branch returns.
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        SelectionRunner selectionRunner = new SelectionRunner(command, keyEventHandler, consumed);
                        LayoutState layoutState = keyEventHandler.layoutProvider.getLayoutState();
                        ContentBounds bounds = keyEventHandler.bounds;
                        TextInputState inputState = keyEventHandler.inputState;
                        // The runner works on this scope, built from the current bounds, input
                        // state, layout and holder. Afterwards the scope's text and selection are
                        // compared with the originals.
                        MeasureScope measureScope = new MeasureScope(bounds, inputState, layoutState, stateHolder);
                        selectionRunner.invoke(measureScope);
                        // The bounds consumer is called only when the selection range or the text
                        // differs, so a command that changes nothing produces no update.
                        if (!IbanUiState.sameRange(measureScope.selection, bounds.selection) || !Intrinsics.areEqual(measureScope.text, bounds.text)) {
                            long selection = measureScope.selection;
                            ContentBounds updated = ContentBounds.copy(bounds, measureScope.text, selection, 4);
                            keyEventHandler.boundsConsumer.invoke(updated);
                        }
                        // Set whenever a command ran, even if nothing changed.
                        FocusState focusState = keyEventHandler.focusState;
                        if (focusState != null) {
                            focusState.keyHandled = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            case 26:
                ParamPair[] args = new ParamPair[1];
                String id = (String) it;
                Intrinsics.checkNotNullParameter(id, "p0");
                NavController navController = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // The id is appended to the contactDetailScreen route as a query parameter named
                // ID.
                args[0] = new ParamPair("ID", id);
                navController.navigate(ComposeHelpersKt.appendNonNullQueryParams("contactDetailScreen", args), new RouteLambda(19));
                return unit;
            case 27:
                int it4 = ((Number) it).intValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                // The pager settled on page it4: its month becomes the selected date.
                paymentViewModel.setCurrentPosition(it4);
                return unit;
            case 28:
                int it5 = ((Number) it).intValue();
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.receiver;
                paymentViewModel2.getClass();
                // The year picker chose year it5.
                paymentViewModel2.onYearSelected(it5);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here.
                BannerConfig p019 = (BannerConfig) it;
                Intrinsics.checkNotNullParameter(p019, "p0");
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) this.receiver;
                paymentViewModel3.getClass();
                while (true) {
                    MutableStateFlow pageFlow = paymentViewModel3.loadingStateFlow;
                    Object value8 = pageFlow.getValue();
                    List prev7 = (List) value8;
                    // ListExtensions.plusItem derives the new list from prev7 and the banner; the
                    // loop re-reads loadingStateFlow on conflict.
                    if (pageFlow.compareAndSet(value8, ListExtensions.plusItem(prev7, p019))) {
                        return unit;
                    }
                }
        }
    }
}
