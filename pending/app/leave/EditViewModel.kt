package app.leave

import app.common.state.LoadIdle
import app.common.state.LoadStatus
import app.leave.domain.ConversionSource
import app.leave.domain.EntryRepository
import app.leave.domain.PresenterApi
import app.leave.domain.SettingsSource
import app.leave.domain.SyncService
import app.leave.model.EntryCategory
import app.leave.model.ValidationResult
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
import java.time.LocalDate

class EditViewModel(
    val date: LocalDate,
    val editOrCreate: EditOrCreate,
    presenterApi: PresenterApi,
    val entryRepository: EntryRepository,
    val conversionSource: ConversionSource,
    val settingsSource: SettingsSource,
    val syncService: SyncService,
) : ViewModel() {

    // ── StateFlow delegates ───────────────────────────────────────────────

    /** The stored entry of [date], as it was before editing. */
    val initialEntry: Flow<LeaveEntry> = presenterApi.historicApi.entryDao.observeDay(date)
        .filterNotNull()
        .map { day -> LeaveEntry.from(day, editOrCreate) }

    /** Validation state per entry. */
    val uiState = MutableStateFlow<Map<LeaveEntry, ValidationState>>(emptyMap())

    /**
     * Null until the first stored entry arrives; consumers filter null out.
     */
    val pendingEntry = MutableStateFlow<LeaveEntry?>(null)

    /** Validation state of the current pending entry. */
    val pendingListFlow: StateFlow<ValidationState?> =
        combine(pendingEntry.filterNotNull(), uiState) { entry, states -> states[entry] }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                null,
            )

    val errorState = MutableStateFlow<Any?>(null)
    val errorFlow = errorState.asStateFlow()

    val eventState = MutableStateFlow<Any?>(null)
    val eventFlow = eventState.asStateFlow()

    /**
     * These launches read initialEntry and pendingEntry, which are declared above this block and
     * so are already initialized.
     */
    init {
        viewModelScope.launch(block = StateCollector(this))
        viewModelScope.launch(block = EventEmitter(this))
    }

    val loadState = MutableStateFlow<LoadStatus>(LoadIdle)

    val loadStateFlow = loadState.asStateFlow()

    // ── Public API ────────────────────────────────────────────────────────

    /**
     * Marks [entry] as pending, validates it and stores the outcome; a failure also
     * raises an error event whose retry validates [retryEntry] again.
     */
    suspend fun runValidation(retryEntry: LeaveEntry, entry: LeaveEntry) {
        // Keyed by entry, so an older entry keeps its own state when a newer one replaces it as
        // pending.
        uiState.update { it + (entry to ValidationPending()) }
        val state: ValidationState = try {
            // Only an EditExisting yields an id; creating a new entry validates with a null id.
            val draftId = (editOrCreate as? EditExisting)?.entryId
            val result: ValidationResult =
                syncService.api.validate(draftId, entry.type.id, entry.from, entry.to)
            ValidationDone(result)
        } catch (e: Throwable) {
            // Set before the failure is stored; the retry goes through dismissEvent, so
            // ApplyEntryCoroutine validates again only while the state is still missing or failed.
            eventState.value = ValidationErrorEvent(e) { dismissEvent(retryEntry) }
            ValidationFailed(e)
        }
        // Overwrites the pending marker; a map lookup with an equal entry finds this state.
        uiState.update { it + (entry to state) }
    }

    /** Validates [entry]: absences are checked by the service, everything else counts as valid. */
    fun dismissEvent(entry: LeaveEntry) {
        // Only absences need the remote check and may run in the background.
        if (entry.type.category == EntryCategory.ABSENCE) {
            viewModelScope.launch(block = ApplyEntryCoroutine(this, entry))
        } else {
            // Other categories are recorded as valid at once, with no service call.
            uiState.update { it + (entry to ValidationDone(ValidationResult(null, null, true))) }
        }
    }

    /** Clears the current event. */
    fun reset() {
        // Only the event is cleared; errorState keeps its value.
        eventState.value = null
    }
}
