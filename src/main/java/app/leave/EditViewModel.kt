package app.leave

import app.animation2.DialogEmpty
import app.animation2.DialogState
import app.calendar.MultiFlow
import app.calendar4.ContingentSource
import app.dispatch.MappingLambda
import app.flow.PresenterHolder
import app.flow.PresenterHolder4
import app.schedule.event.EventCategory
import app.schedule.event.Validation
import flow.ConflictPresenter
import flow.PayoutPresenter
import flow.SavePresenter
import O9.j0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import java.time.LocalDate

class EditViewModel(
    @JvmField val date: LocalDate,
    val editOrCreate: Action,
    presenterApi: PresenterHolder4,
    val entryRepository: SavePresenter,
    val conversionSource: ConflictPresenter,
    val settingsSource: PayoutPresenter,
    val syncService: PresenterHolder,
) : ViewModel() {

    // ── StateFlow delegates ───────────────────────────────────────────────

    /**
     * The stored entry of [date], as it was before editing: the future day (DayLookup 0) as this
     * editor's entry (MultiFlow 13: the Edit's event, or the Create's event type on [date]).
     */
    @Suppress("UNCHECKED_CAST")
    val initialEntry: Flow<MinimalState> = (MultiFlow(ContingentSource(presenterApi.presenter.days, date, 0).filterNotNull(), 13, this)
        .filterNotNull() as Flow<MinimalState>)

    /** Validation state per entry. */
    val uiState = MutableStateFlow<Map<MinimalState, Outcome>>(emptyMap())

    /**
     * Null until the first stored entry arrives; consumers filter null out.
     */
    @JvmField
    val pendingEntry = j0_2<MinimalState?>(null)

    /** Validation state of the current pending entry. */
    val pendingListFlow: StateFlow<Outcome?> =
        combine(pendingEntry.filterNotNull(), uiState) { entry, states -> states[entry] }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                null,
            )

    @JvmField
    val errorState = j0_2<Any?>(null)

    /** Whether the entry may still be changed, as ActionCollector 4 sets it from the application. */
    @JvmField
    val editable = j0_2<Boolean?>(null)

    /**
     * The pending entry with its validation outcome (Empty while none is known yet; MappingLambda
     * 9), as the edit screen shows it (its pair spelling l9.j); null until the first entry is loaded.
     */
    @JvmField
    val screenState: StateFlow<l9.j?> =
        combine(pendingEntry.filterNotNull(), uiState, MappingLambda(3, 9, null))
            .map { (it as Pair<*, *>).let { pair -> l9.j(pair.first, pair.second) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    val errorFlow = errorState.asStateFlow()

    @JvmField
    val events = MutableStateFlow<Any?>(null)
    @JvmField
    val dialog = events.asStateFlow()

    /**
     * These launches read initialEntry and pendingEntry, which are declared above this block and
     * so are already initialized.
     */
    init {
        viewModelScope.launch(block = StateCollector(this))
        viewModelScope.launch(block = EventEmitter(this))
    }

    val loadState = MutableStateFlow<DialogState>(DialogEmpty.INSTANCE)

    val loadStateFlow = loadState.asStateFlow()

    // ── Public API ────────────────────────────────────────────────────────

    /**
     * Marks [entry] as pending, validates it and stores the outcome; a failure also
     * raises an error event whose retry validates [retryEntry] again.
     */
    suspend fun runValidation(retryEntry: MinimalState, entry: MinimalState) {
        // Keyed by entry, so an older entry keeps its own state when a newer one replaces it as
        // pending.
        uiState.update { it + (entry to Empty()) }
        val state: Outcome = try {
            // Only an EditExisting yields an id; creating a new entry validates with a null id.
            val draftId = (editOrCreate as? Edit)?.id
            val result: Validation =
                syncService.presenter.patchFutureEvent(draftId, entry.selectedType.id, entry.startDate, entry.endDate)
            SuccessResult(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Set before the failure is stored; the retry goes through submit, so
            // ApplyEntryCoroutine validates again only while the state is still missing or failed.
            events.value = ValidationError(e) { submit(retryEntry) }
            ErrorResult(e)
        }
        // Overwrites the pending marker; a map lookup with an equal entry finds this state.
        uiState.update { it + (entry to state) }
    }

    /** Validates [entry]: absences are checked by the service, everything else counts as valid. */
    fun submit(entry: MinimalState) {
        // Only absences need the remote check and may run in the background.
        if (entry.selectedType.category == EventCategory.ABSENCE) {
            viewModelScope.launch(block = ApplyEntryCoroutine(this, entry))
        } else {
            // Other categories are recorded as valid at once, with no service call.
            uiState.update { it + (entry to SuccessResult(Validation(null, null, true))) }
        }
    }

    /** Clears the current event. */
    fun dismissEvent() {
        // Only the event is cleared; errorState keeps its value.
        events.value = null
    }
}
