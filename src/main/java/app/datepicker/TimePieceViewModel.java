/*
 * View model for editing time pieces and their part times. Three mutable flows (child, rules and
 * the time-piece list) are combined with the localizations into a lazily started uiState, which
 * starts as null. Edits go through compare-and-set or update helpers on timePiecesFlow, so
 * concurrent edits are never lost. The dialog flow drives the open dialog, and validationEvents
 * carries navigation events such as the one set by ValidateTimePiecesJob.
 */
package app.datepicker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.calendar.WeekDataLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import L9.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.main.ActionHandler;
import pager.PagerHelper;
import app.drasara.DateSpec;
import app.drasara.Rules;
import app.session.FlowAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimePieceViewModel extends ViewModel {
    /**
     * Supplies the integer ids for newly created part times. One value is drawn per creation
     * attempt.
     */
    public final Iterator timePieceIdGenerator;
    /**
     * Start as null and feed uiState through FlowAdapter wrappers.
     */
    public final MutableStateFlow childFlow;
    public final MutableStateFlow rulesFlow;
    /**
     * The editable list of WipTimePiece. It starts empty.
     */
    public final MutableStateFlow timePiecesFlow;
    /**
     * Null until the combined flows produce a State. Because of the Lazily start, this begins on
     * the first subscriber.
     */
    public final StateFlow uiState;
    public final MutableStateFlow dateCheckRequests;
    /**
     * Read-only views of the matching mutable flows.
     */
    public final StateFlow dateCheckRequestsState;
    public final MutableStateFlow validationEvents;
    public final StateFlow validationEventsState;
    /** The screen's open dialog (discard the changes, or pick a date), null while none is open. */
    public final MutableStateFlow dialog = StateFlowKt.MutableStateFlow(null);

    public TimePieceViewModel(Flow application, FlowAdapter localizations, Iterator timePieceIdGenerator) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(localizations, "localizations");
        Intrinsics.checkNotNullParameter(timePieceIdGenerator, "timePieceIdGenerator");
        this.timePieceIdGenerator = timePieceIdGenerator;
        this.childFlow = StateFlowKt.MutableStateFlow(null);
        this.rulesFlow = StateFlowKt.MutableStateFlow(null);
        this.timePiecesFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        FlowAdapter childAdapter = new FlowAdapter(1, this.childFlow);
        FlowAdapter rulesAdapter = new FlowAdapter(1, this.rulesFlow);
        WeekDataLambda combineState = new WeekDataLambda(5, 1, null);
        // The time-piece list, child, rules and localizations are combined by combineState. Until
        // combineState produces its first value, uiState holds the null initial value.
        this.uiState = FlowKt.stateIn(FlowKt.combine(this.timePiecesFlow, childAdapter, rulesAdapter, localizations, combineState), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), null);
        this.dateCheckRequests = StateFlowKt.MutableStateFlow(null);
        this.dateCheckRequestsState = FlowKt.asStateFlow(this.dateCheckRequests);
        this.validationEvents = StateFlowKt.MutableStateFlow(null);
        this.validationEventsState = FlowKt.asStateFlow(this.validationEvents);
        // Hands an ApplicationObserver for the given application and this view model to L9.E_2.r
        // together with the view model scope.
        L9.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ApplicationObserver(application, this, null), 3);
    }

    /**
     * Appends one empty WipPartTime to the given time piece, matched by localId. This happens only
     * while no time piece in the list has any part time. If the compare-and-set fails because the
     * list changed, the loop rereads the list and repeats, and each retry draws a fresh id.
     */
    public final void addPartTime(WipTimePiece timePiece) {
        Intrinsics.checkNotNullParameter(timePiece, "timePiece");
        MutableStateFlow mutableStateFlow;
        Object value;
        Iterable timePieces;
        do {
            mutableStateFlow = this.timePiecesFlow;
            value = mutableStateFlow.getValue();
            timePieces = (List) value;
            ArrayList arrayList = new ArrayList();
            for (WipTimePiece wipTimePiece : (Iterable<WipTimePiece>) timePieces) {
                // Collects every part time of every piece to count them.
                CollectionsKt.addAll(arrayList, wipTimePiece.partTimes);
            }
            // A new part time is only added while no time piece has one yet.
            if (arrayList.size() < 1) {
                Integer localId = timePiece.localId;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(timePieces, 10));
                for (Object item : timePieces) {
                    WipTimePiece wipTimePiece = (WipTimePiece) item;
                    Intrinsics.checkNotNullParameter(wipTimePiece, "it");
                    if (localId.equals(wipTimePiece.localId)) {
                        WipTimePiece wipTimePiece2 = (WipTimePiece) item;
                        Intrinsics.checkNotNullParameter(wipTimePiece2, "it");
                        int id = ((Number) this.timePieceIdGenerator.next()).intValue();
                        // A new part time has only its id set. Its dates, minutes, description and
                        // meta are all null.
                        WipPartTime wipPartTime = new WipPartTime(id, null, null, null, null, null);
                        // Mask 23 keeps from, to and meta and replaces partTimes with the old list
                        // plus the new entry.
                        item = WipTimePiece.copy$default(wipTimePiece2, null, null, CollectionsKt.plus(wipTimePiece2.partTimes, wipPartTime), null, 23);
                    }
                    arrayList2.add(item);
                }
                timePieces = arrayList2;
            }
        } while (!mutableStateFlow.compareAndSet(value, timePieces));
    }

    /**
     * Opens the date-picker dialog, bounded by the current rules' minimum and maximum dates and
     * starting at the given date. If no date is given, it starts at today. It does nothing while
     * uiState is still null. The callback is wrapped in an ActionHandler that is passed to the
     * dialog.
     */
    public final void checkDateWarnings(LocalDate date, Function1 callback) {
        State value = (State) this.uiState.getValue();
        if (value != null) {
            Rules rules = value.rules;
            LocalDate between = rules.minDate.getDate();
            LocalDate between2 = rules.maxDate.getDate();
            if (date == null) {
                date = LocalDate.now();
            }
            Intrinsics.checkNotNull(date);
            ActionHandler actionHandler = new ActionHandler(8, callback);
            // The arguments are the start date, null, the minimum date, the handler and the
            // maximum date.
            app.payslip.sync.TimePiecesDialog.DateSelector datePickerParams = new app.payslip.sync.TimePiecesDialog.DateSelector(date, null, between, actionHandler, between2);
            this.dialog.setValue(datePickerParams);
        }
    }

    /**
     * Sets a date on a part time, or a time piece date when isTimePiece is true. StateUpdater
     * carries the flag and the date. PartTimeUpdate limits the change to the part time whose id
     * matches. PagerHelper.updateAt receives the flow and the time piece's localId.
     */
    public final void updatePartTimeOrTimePieceDate(WipTimePiece timePiece, WipPartTime partTime, boolean isTimePiece, DateSpec date) {
        Intrinsics.checkNotNullParameter(timePiece, "timePiece");
        Intrinsics.checkNotNullParameter(partTime, "partTime");
        Intrinsics.checkNotNullParameter(date, "date");
        StateUpdater stateUpdater = new StateUpdater(isTimePiece, date, 0);
        PartTimeUpdate partTimeUpdate = new PartTimeUpdate(partTime.id, stateUpdater);
        PagerHelper.updateAt(this.timePiecesFlow, timePiece.localId, partTimeUpdate);
    }
}
