package app.editor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation2.ScreenEmpty
import app.flow.EventRepository
import app.schedule.event.ClockTime
import flow.DayPresenter
import flow.DraftPresenter
import flow.SettingsPresenter
import flow.ValidationPresenter
import app.schedule.event.ClockTimeEvent
import app.shared.collectFlow
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EventEditViewModel(
    private val repository: EventRepository,
    private val eventSource: DayPresenter,
    private val calendar: DraftPresenter,
    val clock: ValidationPresenter,
    val settings: SettingsPresenter,
    val date: LocalDate,
    val eventId: String,
) : ViewModel() {
    val _draftState = MutableStateFlow<InitialState?>(null)
    // The clock time being moved with the time typed for it (the Java actions read and set it).
    @JvmField
    val draftFlow = O9.j0_2<Pair<ClockTime, app.ui.common3.TimeText>?>(null)
    @JvmField
    val draftState: StateFlow<InitialState?> = _draftState.asStateFlow()

    // Holds the full-screen load state (ScreenState) and the snackbar loading dialogs (DialogState).
    val _uiState = MutableStateFlow<Any?>(ScreenEmpty.INSTANCE)
    val uiState: StateFlow<Any?> = _uiState.asStateFlow()

    private val _saveState = MutableStateFlow<DialogAction?>(null)
    // The Java action references (ActionHandler default kind) set it too.
    @JvmField
    val saveState: MutableStateFlow<DialogAction?> = _saveState

    private val _screenState = O9.j0_2<UiEvent?>(null)
    // The Java actions offer the editor's dialogs into it.
    @JvmField
    val screenState: O9.j0_2<UiEvent?> = _screenState

    /**
     * Saving is blocked only while the draft holds an odd number of clock times; with no draft
     * loaded it is allowed.
     */
    val canSave: StateFlow<Boolean> =
        _draftState.map { draft ->
            when {
                draft == null -> true
                draft.clockTimes.size % 2 != 0 -> false
                else -> true
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Every branch currently yields an empty list, whatever the draft holds.
     */
    val conflictState: StateFlow<List<ClockTime>> =
        _draftState.map { draft ->
            when {
                draft == null -> emptyList<ClockTime>()
                draft.clockTimes.size % 2 != 0 -> emptyList<ClockTime>()
                else -> emptyList<ClockTime>()
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The editor's panel state for the loaded draft and the typed time (MappingLambda 8): save shown
     * for a changeable event and enabled once a typed time reads as a time, delete for a deletable one.
     */
    @Suppress("UNCHECKED_CAST")
    val validation: StateFlow<EditorState> =
        (combine(_draftState.filterNotNull(), draftFlow, app.dispatch.MappingLambda(3, 8, null)) as kotlinx.coroutines.flow.Flow<EditorState>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, EditorState("", "", false, false, false))

    /**
     * Starts collecting the UI state as soon as the view model exists, bound to its scope.
     */
    init {
        viewModelScope.launch {
            collectFlow(
                _uiState,
                // The retry: ViewModelActionReference 14 (startEditEvent, through EditEventStarter).
                startEditEventReference(),
                { loadEvent(eventId, date) },
            )
        }
    }

    /** Loads the event again behind the full-screen state (the retry of a failed load). */
    fun startEditEvent() {
        viewModelScope.launch {
            collectFlow(_uiState, startEditEventReference()) { loadEvent(eventId, date) }
        }
    }

    private fun startEditEventReference() = app.onboarding.content.ViewModelActionReference(
        0, this, EventEditViewModel::class.java, "startEditEvent", "startEditEvent()V", 0, 14)

    /**
     * Takes only the first emission from the repository; a result that is not a clock time event
     * closes the screen.
     */
    suspend fun loadEvent(eventId: String, date: LocalDate) {
        val event =
            repository.createEvent(eventId, date)
                .first() as? ClockTimeEvent
        if (event != null) {
            _draftState.value =
                InitialState(
                    event.base.title,
                    event.base.date,
                    event.type,
                    event.base.id,
                    event.metaData,
                    event.clockTimes,
                    event,
                )
            // The secondary draft is cleared each time a new event is loaded, so it never outlives
            // the event it came from.
            draftFlow.value = null
        } else {
            Defaults.DEFAULT_VALUE
            dismissScreen()
        }
    }

    /** Closes the editor's dialog: screenState back to null. */
    fun dismissDialog() {
        _screenState.value = null
    }

    fun dismissScreen() {
        // Sets the one-shot dismiss action; collectors of saveState react to it.
        _saveState.value = DialogAction.DismissScreen
    }

}
