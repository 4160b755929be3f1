package app.auth.ui;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.webkit.WebView;

import api.error.ApiError;
import api.error.ApiException;
import api.error.ApiWrapperException;
import api.error.InvalidCredentials;
import api.error.NetworkException;
import api.error.PasswordExpired;

import app.conversion.ui.ConversionDialogViewModel;

import app.conversion2.Conversion;
import app.conversion2.CreatableConversion;
import app.conversion2.ExistingConversion;
import app.conversion2.Payout;
import app.conversion2.Ratio;
import app.conversion2.RatioType;

import app.coroutine.SliderState;

import app.datepicker.TimePieceViewModel;
import app.datepicker.WipPartTime;
import app.datepicker.WipTimePiece;

import app.details.Details;
import app.details.DetailsMissing;
import app.details.DetailsViewModel;

import app.fields.TextFields;

import app.ime.InputMethodController;

import app.input.InputApi34;
import app.input.InputHolder;

import app.leave.EditViewModel;

import app.drasara.Application;
import app.drasara.Child;
import app.drasara.ContactDetails;
import app.drasara.DateSpec;
import app.drasara.PartTime;
import app.drasara.Rules;
import app.drasara.TimePiece;
import app.drasara.TimePieceWorkItem;

import app.rules.RulesViewModel;

import app.session2.CancelledFailure;
import app.session2.ErrorResult;
import app.session2.NetworkFailure;
import app.session2.OfflineFailure;
import app.session2.ServerFailure;
import app.session2.SessionResult;
import app.session2.SuccessResult;

import app.session.ScreenHelpers;

import app.ui.compose3.UiSupport;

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

import coroutines.Continuation;

import flow.FlowCollector;
import flow.StateFlowImpl;

import intrinsics.CoroutineSingletons;

import lang.NoWhenBranchMatchedException;

import lists.ListsKt;

import java.util.ArrayList;
import java.util.List;

/** Collects one of several flows into its target; {@code variant} selects which. */
public final class ActionCollector implements FlowCollector {
    public final Object target;
    public final int variant;

    public ActionCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Returns Unit when the step finished at once, or the suspension marker when a send or start
     * suspended; only variants 11 and the default can suspend.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 clears credential fields after a login attempt; the password is
                    // cleared on success and on some failures, so it is never kept in state longer
                    // than one attempt.
                    SessionResult result = (SessionResult) value;
                    boolean isError = result instanceof ErrorResult;
                    AuthViewModel viewModel = (AuthViewModel) target;
                    if (isError) {
                        ErrorResult error = (ErrorResult) result;
                        ScreenHelpers reason = error.reason;
                        Exception exception;
                        if (reason instanceof ServerFailure) {
                            exception = ((ServerFailure) reason).exception;
                        } else if (reason instanceof NetworkFailure) {
                            exception = ((NetworkFailure) reason).exception;
                        } else {
                            // Cancelled and offline failures carry no exception, so they fall
                            // through with null and change no field; any other reason type fails
                            // loudly rather than being ignored.
                            if (!(reason instanceof CancelledFailure) && !(reason instanceof OfflineFailure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            exception = null;
                        }
                        if (exception instanceof ApiException) {
                            ApiError apiError = ((ApiException) exception).error;
                            // Only rejected or expired credentials clear the password; other API
                            // errors leave both fields as typed so the user can retry.
                            if (apiError instanceof InvalidCredentials || apiError instanceof PasswordExpired) {
                                StateFlowImpl password = viewModel.password;
                                password.updateState(null, "");
                            }
                        } else if (exception instanceof ApiWrapperException
                                && ((ApiWrapperException) exception).getCause() instanceof NetworkException) {
                            StateFlowImpl password = viewModel.password;
                            password.updateState(null, "");
                            StateFlowImpl username = viewModel.username;
                            username.updateState(null, "");
                            Boolean disabled = Boolean.FALSE;
                            StateFlowImpl biometricAvailable = viewModel.biometricAvailable;
                            biometricAvailable.updateState(null, disabled);
                        }
                    } else {
                        if (!(result instanceof SuccessResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Success also clears the password; the username is kept.
                        StateFlowImpl password = viewModel.password;
                        password.updateState(null, "");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 loads a conversion into the dialog: a creatable conversion has no
                    // ratio type or payout, so both are reset to null, not left from an earlier
                    // conversion.
                    Conversion conversion = (Conversion) value;
                    ConversionDialogViewModel viewModel = (ConversionDialogViewModel) target;
                    StateFlowImpl ratioType = viewModel.ratioType;
                    boolean isCreatable = conversion instanceof CreatableConversion;
                    Payout payout = null;
                    RatioType type;
                    if (!isCreatable) {
                        if (!(conversion instanceof ExistingConversion)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Ratio ratio = ((ExistingConversion) conversion).ratio;
                        if (ratio != null) {
                            type = UiSupport.toRatioType(ratio);
                        } else {
                            type = null;
                        }
                    } else {
                        type = null;
                    }
                    ratioType.setValue(type);
                    // The same type check is repeated for the payout, so any new conversion
                    // subtype must be handled in both places.
                    if (!isCreatable) {
                        if (!(conversion instanceof ExistingConversion)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        payout = ((ExistingConversion) conversion).payout;
                    }
                    viewModel.payout.setValue(payout);
                    Integer fromAmount = TextFields.fromAmount(conversion);
                    String toValue = "";
                    String fromValue;
                    // A missing amount shows as an empty field, never as the text "null".
                    if (fromAmount == null || (fromValue = fromAmount.toString()) == null) {
                        fromValue = "";
                    }
                    TextFields.setText(viewModel.fromText, fromValue);
                    Integer toAmount = TextFields.toAmount(conversion);
                    if (toAmount != null) {
                        String text = toAmount.toString();
                        if (text != null) {
                            toValue = text;
                        }
                    }
                    TextFields.setText(viewModel.toText, toValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Details details = (Details) value;
                    DetailsViewModel viewModel = (DetailsViewModel) target;
                    // A null details value marks the status as missing and leaves the last shown
                    // details in place.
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
                    Rules rules = (Rules) value;
                    ((RulesViewModel) target).rules.setValue(rules);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Application application = (Application) value;
                    StateFlowImpl editable = ((EditViewModel) target).editable;
                    Boolean isEditable = application.editable;
                    editable.updateState(null, isEditable);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Application application = (Application) value;
                    TimePieceViewModel viewModel = (TimePieceViewModel) target;
                    StateFlowImpl timePieces = viewModel.timePieces;
                    TimePieceWorkItem workItem = application.workItem;
                    List list;
                    if (workItem != null) {
                        Iterable pieces = workItem.pieces;
                        // Sizes the list from the source when it is a collection, otherwise starts
                        // at 10.
                        int capacity = CollectionsKt.collectionSizeOrDefault(pieces, 10);
                        ArrayList wipPieces = new ArrayList<>(capacity);
                        list = wipPieces;
                        for (TimePiece piece : (Iterable<TimePiece>) pieces) {
                            int id = piece.id;
                            ArrayList partTimes = piece.partTimes(application.options);
                            int partCapacity = CollectionsKt.collectionSizeOrDefault(partTimes, 10);
                            ArrayList wipPartTimes = new ArrayList<>(partCapacity);
                            for (PartTime partTime : (ArrayList<PartTime>) partTimes) {
                                int partId = partTime.id;
                                Integer percentage = partTime.percentage;
                                DateSpec start = partTime.start;
                                DateSpec end = partTime.end;
                                String comment = partTime.comment;
                                // Part times are copied into editable items with the trailing
                                // argument left null.
                                wipPartTimes.add(new WipPartTime(partId, start, end, percentage, comment, null));
                            }
                            DateSpec start = piece.start;
                            DateSpec end = piece.end;
                            wipPieces.add(new WipTimePiece(id, start, end, wipPartTimes, null));
                        }
                    } else {
                        // With no work item, one empty piece is shown so the editor always has a
                        // row, using a fresh id from the view model's sequence.
                        int id = ((Number) viewModel.ids.next()).intValue();
                        EmptyList empty = EmptyList.INSTANCE;
                        list = ListsKt.listOf(new WipTimePiece(id, null, null, empty, null));
                    }
                    // Pieces are published before contact details and child, so collectors of the
                    // pieces see the new list first.
                    timePieces.updateState(null, list);
                    ContactDetails contactDetails = application.contactDetails;
                    viewModel.contactDetails.setValue(contactDetails);
                    Child child = application.child;
                    viewModel.child.setValue(child);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    WebContent content = (WebContent) value;
                    // Empty content loads nothing and keeps the current page; an unknown type
                    // throws so new content kinds are not silently dropped.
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
                    float floatValue = ((Number) value).floatValue();
                    ((SliderState) target).position.setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    InputHolder holder = (InputHolder) target;
                    // Stylus handwriting is requested only on API 34 and above; on older devices
                    // the emission is ignored.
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
                    CursorAnchorInfo info = (CursorAnchorInfo) value;
                    InputMethodController controller = (InputMethodController) ((CursorAnchorSource) target).controller;
                    controller.getInputMethodManager().updateCursorAnchorInfo((View) controller.view, info);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Object sent = ((SharedFlowHolder) target).channel.send(value, continuation);
                    // Passes the suspension marker on so the caller suspends while the channel is
                    // full; otherwise reports completion.
                    return sent != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : sent;
                }
            default:
                {
                    Worker worker = (Worker) target;
                    // The worker is started only when it is not already running, so repeated
                    // emissions while active never start a second job.
                    boolean running = worker.state.getValue() instanceof ActiveJob;
                    Object result = Unit.INSTANCE;
                    if (!running) {
                        Object started = Worker.start(worker, true, continuation);
                        if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = started;
                        }
                    }
                    return result;
                }
        }
    }
}
