/*
 * Routes each emitted value to one of thirteen handlers chosen by variant, casting target and
 * value to the types that handler expects, so a variant paired with the wrong target fails with a
 * ClassCastException. Most handlers copy the value into state flows of a view model: login
 * results, conversion dialog fields, contact details, editability and time pieces. Others drive
 * Android views: loading HTML into a WebView, moving a slider, and talking to the input method.
 * Only variant 11 and the default branch can suspend; every other branch finishes at once and
 * returns Unit.
 */
package app.auth.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.webkit.WebView;

import api.error.ApiIoException;
import api.error.ApiWrapperException;
import api.error.ClientFailure;
import api.error.NetworkException;

import app.conversion.ui.ConversionDialogViewModel;

import app.conversion2.Conversion;
import app.conversion2.CreatableConversion;
import app.conversion2.ExistingConversion;
import app.conversion2.PayoutType;
import app.conversion2.ZwpRepository;
import app.conversion2.RatioType;

import app.coroutine.SliderState;

import app.datepicker.TimePieceViewModel;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;

import app.contacts.Contacts;
import app.details.DetailsMissing;
import app.details.DetailsViewModel;

import app.conversion.ui.ConversionRules;

import app.ime.InputMethodController;

import app.input.InputApi34;

import app.leave.EditViewModel;

import app.drasara.Application;
import app.drasara.Child;
import app.drasara.ContactDetails;
import app.drasara.DateSpec;
import app.drasara.PartTime;
import app.drasara.Rules;
import app.drasara.TimePiece;
import app.drasara.TimePieceWorkItem;


import app.session2.Authenticated;
import app.session2.NetworkError;
import app.session2.ServerError;
import app.session2.Unauthenticated;

import app.session.ScreenHelpers;


import app.textfield.CursorAnchorSource;

import app.web.EmptyContent;
import app.web.HtmlContent;
import app.web.WebContent;

import app.work.ActiveJob;
import app.work.Worker;

import channels.SharedFlowHolder;

import collections.CollectionsKt;
import collections.EmptyList;

import core.Unit;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;
import flow.StateFlowImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.NoWhenBranchMatchedException;


import java.util.ArrayList;
import java.util.List;

/** Collects one of several flows into its target; {@code variant} selects which. */
public final class ActionCollector implements FlowCollector {
    /**
     * Receiver whose type depends on variant: a view model, a WebView, a SliderState, an input
     * method controller, a cursor anchor source, a channel holder or a Worker.
     */
    public final Object target;
    /**
     * Values 0 to 11 pick a handler; any other value reaches the default branch, which starts a
     * Worker.
     */
    public final int variant;

    public ActionCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    app.session2.ZwpRepository result = (app.session2.ZwpRepository) value;
                    // Case 0: a session result is either Unauthenticated, carrying a reason, or
                    // the Authenticated singleton; anything else throws
                    // NoWhenBranchMatchedException.
                    boolean isError = result instanceof Unauthenticated;
                    AuthViewModel viewModel = (AuthViewModel) target;
                    if (isError) {
                        Unauthenticated error = (Unauthenticated) result;
                        ScreenHelpers reason = error.reason;
                        Exception exception;
                        // Only server and network reasons carry an exception to inspect.
                        if (reason instanceof ServerError) {
                            exception = ((ServerError) reason).cause;
                        } else if (reason instanceof NetworkError) {
                            exception = ((NetworkError) reason).cause;
                        } else {
                            // No session yet, a logout, a missing second factor and other failures
                            // carry no exception, so they fall through with null and change no field;
                            // any other reason type fails loudly rather than being ignored.
                            if (!(reason instanceof app.session2.NoSession) && !(reason instanceof app.auth.LogoutRequest)
                                    && !(reason instanceof app.session2.SecondFactorMissing) && !(reason instanceof app.session2.OtherError)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            exception = null;
                        }
                        // Errors are matched on the extracted exception: a direct ApiIoException
                        // is judged by its inner NetworkException, while an ApiWrapperException
                        // counts only when its cause is an ApiIoException. Example: a NetworkError
                        // whose cause wraps an ApiIoException resets password and username to
                        // empty and turns biometricAvailable off; a ServerError with any other
                        // exception changes nothing.
                        if (exception instanceof ApiIoException) {
                            NetworkException apiError = ((ApiIoException) exception).cause;
                            // Only rejected credentials (a 401: ParseFailure) or a password to change
                            // (a 401 with a password message: ClientFailure) clear the password; other
                            // API errors leave both fields as typed so the user can retry.
                            if (apiError instanceof ClientFailure || apiError instanceof api.error.ParseFailure) {
                                StateFlowImpl password = viewModel.password;
                                password.updateState(null, "");
                            }
                        } else if (exception instanceof ApiWrapperException
                                && ((ApiWrapperException) exception).getCause() instanceof ApiIoException) {
                            // A wrapped I/O failure discards the stored login entirely, so the
                            // user starts again with empty fields, and AuthModeSelector can no
                            // longer pick BIOMETRIC until the flag is set again.
                            StateFlowImpl password = viewModel.password;
                            password.updateState(null, "");
                            StateFlowImpl username = viewModel.username;
                            username.updateState(null, "");
                            Boolean disabled = Boolean.FALSE;
                            StateFlowImpl biometricAvailable = viewModel.biometricAvailable;
                            biometricAvailable.updateState(null, disabled);
                        }
                    } else {
                        if (result != Authenticated.INSTANCE) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A successful login clears only the password; the username stays as
                        // typed.
                        StateFlowImpl password = viewModel.password;
                        password.updateState(null, "");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: fills the conversion dialog from a Conversion, which must be
                    // creatable or existing. A CreatableConversion leaves both dialogState and
                    // errorState null; an ExistingConversion gives its currentRatio mapped through
                    // toRatioType (null when there is none) and its currentPayout.
                    Conversion conversion = (Conversion) value;
                    ConversionDialogViewModel viewModel = (ConversionDialogViewModel) target;
                    kotlinx.coroutines.flow.MutableStateFlow ratioType = viewModel.dialogState;
                    boolean isCreatable = conversion instanceof CreatableConversion;
                    PayoutType payout = null;
                    RatioType type;
                    if (!isCreatable) {
                        if (!(conversion instanceof ExistingConversion)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ZwpRepository ratio = ((ExistingConversion) conversion).currentRatio;
                        if (ratio != null) {
                            type = ConversionRules.toRatioType(ratio);
                        } else {
                            type = null;
                        }
                    } else {
                        type = null;
                    }
                    ratioType.setValue(type);
                    if (!isCreatable) {
                        if (!(conversion instanceof ExistingConversion)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        payout = ((ExistingConversion) conversion).currentPayout;
                    }
                    viewModel.errorState.setValue(payout);
                    // The two text inputs are seeded from the conversion's bounds, with null shown
                    // as empty text. Example: getMinValue 5 and getMaxValue null put "5" in
                    // amountInput and an empty string in ratioInput.
                    Integer fromAmount = ConversionRules.getMinValue(conversion);
                    String toValue = "";
                    String fromValue;
                    if (fromAmount == null || (fromValue = fromAmount.toString()) == null) {
                        fromValue = "";
                    }
                    viewModel.amountInput.edit(fromValue, null);
                    Integer toAmount = ConversionRules.getMaxValue(conversion);
                    if (toAmount != null) {
                        String text = toAmount.toString();
                        if (text != null) {
                            toValue = text;
                        }
                    }
                    viewModel.ratioInput.edit(toValue, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: null details switch status to DetailsMissing and keep the previous
                    // details value; non-null details replace details and leave status alone.
                    Contacts details = (Contacts) value;
                    DetailsViewModel viewModel = (DetailsViewModel) target;
                    if (details == null) {
                        StateFlowImpl status = viewModel.status;
                        DetailsMissing missing = DetailsMissing.INSTANCE;
                        status.updateState(null, missing);
                    } else {
                        StateFlowImpl current = viewModel.details;
                        current.updateState(null, details);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: stores the value as it is, null included.
                    ContactDetails details = (ContactDetails) value;
                    ((app.contact.ContactViewModel) target).mutableContactDetails.setValue(details);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4: the value must not be null, since its work item is read straight
                    // away. Example: a work item in any status other than DRAFT makes editable
                    // false.
                    Application application = (Application) value;
                    StateFlowImpl editable = ((EditViewModel) target).editable;
                    // The application can be changed while nothing of it is submitted: no time
                    // pieces yet, or still a draft.
                    Boolean isEditable = application.timePieceWorkItem == null || application.timePieceWorkItem.status == app.drasara.WorkStatus.DRAFT;
                    editable.updateState(null, isEditable);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5: rebuilds the editable time piece list from an Application; rules and
                    // child are copied across unchanged.
                    Application application = (Application) value;
                    TimePieceViewModel viewModel = (TimePieceViewModel) target;
                    kotlinx.coroutines.flow.MutableStateFlow timePieces = viewModel.timePiecesFlow;
                    TimePieceWorkItem workItem = application.timePieceWorkItem;
                    List list;
                    if (workItem != null) {
                        Iterable pieces = workItem.periods;
                        // collectionSizeOrDefault sizes each list to the collection's size when it
                        // is known, else 10.
                        int capacity = CollectionsKt.collectionSizeOrDefault(pieces, 10);
                        ArrayList wipPieces = new ArrayList<>(capacity);
                        list = wipPieces;
                        // Each period keeps its localId and dates; its part times come from
                        // resolveNestedParts against the application's partTimeWorkItem and are
                        // copied field by field. Example: a work item with two periods, one of
                        // them holding three part times, yields two WipTimePiece entries, one of
                        // which holds three WipPartTime entries.
                        for (TimePiece piece : (Iterable<TimePiece>) pieces) {
                            int id = piece.localId;
                            ArrayList partTimes = piece.resolveNestedParts(application.partTimeWorkItem);
                            int partCapacity = CollectionsKt.collectionSizeOrDefault(partTimes, 10);
                            ArrayList wipPartTimes = new ArrayList<>(partCapacity);
                            for (PartTime partTime : (ArrayList<PartTime>) partTimes) {
                                int partId = partTime.localId;
                                Integer percentage = partTime.minutes;
                                DateSpec start = partTime.from;
                                DateSpec end = partTime.to;
                                String comment = partTime.description;
                                wipPartTimes.add(new WipPartTime(partId, start, end, percentage, comment, null));
                            }
                            DateSpec start = piece.from;
                            DateSpec end = piece.to;
                            wipPieces.add(new WipTimePiece(id, start, end, wipPartTimes, null));
                        }
                    } else {
                        // With no work item, a single blank piece is offered: a fresh id from
                        // timePieceIdGenerator, no dates and no part times. The generator is
                        // called only on this path.
                        int id = ((Number) viewModel.timePieceIdGenerator.next()).intValue();
                        EmptyList empty = EmptyList.INSTANCE;
                        list = kotlin.collections.CollectionsKt.listOf(new WipTimePiece(id, null, null, empty, null));
                    }
                    // Pieces are published before rules and child, so collectors of the
                    // pieces see the new list first.
                    timePieces.setValue(list);
                    Rules rules = application.rules;
                    viewModel.rulesFlow.setValue(rules);
                    Child child = application.child;
                    viewModel.childFlow.setValue(child);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6: HtmlContent is loaded with its own base URL, data, MIME type,
                    // encoding and history URL; EmptyContent leaves the WebView as it is; any
                    // other value, null included, throws IllegalStateException naming it.
                    WebContent content = (WebContent) value;
                    if (content instanceof HtmlContent) {
                        HtmlContent html = (HtmlContent) content;
                        String baseUrl = html.baseUrl;
                        ((WebView) target).loadDataWithBaseURL(baseUrl, html.data, html.mimeType, html.encoding, html.historyUrl);
                    } else if (!(content instanceof EmptyContent)) {
                        String message = "Unknown WebContent type: " + content;
                        throw new IllegalStateException(message);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: any Number is accepted and narrowed to float, so an Integer 3 sets
                    // position to 3.0f.
                    float floatValue = ((Number) value).floatValue();
                    ((SliderState) target).position.setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Cases 8 and 9 ignore the emitted value and act only on the controller.
                    // Stylus handwriting starts only on API 34 and later; on older devices the
                    // event is dropped.
                    InputMethodController holder = (InputMethodController) target;
                    if (Build.VERSION.SDK_INT >= 34) {
                        InputApi34.INSTANCE.startStylusHandwriting(holder.getInputMethodManager(), (View) holder.view);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((InputMethodController) target).restartInput();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10: passes each CursorAnchorInfo to the InputMethodManager for the
                    // controller's view, so the input method can follow the cursor as it moves.
                    CursorAnchorInfo info = (CursorAnchorInfo) value;
                    InputMethodController controller = (InputMethodController) ((CursorAnchorSource) target).controller;
                    controller.getInputMethodManager().updateCursorAnchorInfo((View) controller.view, info);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11: forwards the value into the holder's channel. When send suspends,
                    // its marker is returned so the flow suspends with it; otherwise the emission
                    // completes with Unit.
                    Object sent = ((SharedFlowHolder) target).channel.send(value, continuation);
                    return sent != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : sent;
                }
            default:
                {
                    // Default: ignores the value and starts the worker, passing true, only when
                    // its state is not an ActiveJob, so repeated emissions while a job runs start
                    // nothing new.
                    Worker worker = (Worker) target;
                    boolean running = worker.state.getValue() instanceof ActiveJob;
                    Object result = Unit.INSTANCE;
                    if (!running) {
                        Object started = Worker.start(worker, true, continuation);
                        // The result of a start that completes without suspending is dropped; only
                        // the suspension marker is passed on.
                        if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = started;
                        }
                    }
                    return result;
                }
        }
    }
}
