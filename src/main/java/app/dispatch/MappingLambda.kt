/*
 * Each call casts both arguments to the types its kind expects and builds one value from them, so
 * passing the wrong types for a kind throws ClassCastException. Many kinds hide a banner that
 * appears in the second argument, a list or set of active banners, which is checked with equality.
 * The class holds no state apart from kind, and no branch suspends. Any kind not matched,
 * including negatives and values from 20 up, falls through to the ordinal mapping at the end.
 */
package app.dispatch

import api.error.ApiFailure
import app.animation2.ScreenState
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.animation2.FullscreenState
import app.banking.Banking
import app.banner.BannerConfig
import app.calculator.CalculatorEntries
import app.calculator.CalculatorEntry
import app.calculator.FromTo
import app.calculator.PauseState
import app.calendar.ui2.ToolbarState
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import calendar.model.ViewMode
import app.valdaren.data.TzugResponse
import app.revocation.toTzugStatus
import app.confirm.FormState
import app.confirm.InitialState2
import app.editor.EditorState
import app.editor.InitialState
import app.leave.Empty
import app.leave.MinimalState
import app.media.DefaultValueFactory
import app.production.Pfw
import app.schedule.display.AlternateDisplayMode
import app.schedule.display.DefaultDisplayMode
import app.schedule.display.DisplayMode
import app.schedule.event.Displayable
import app.schedule.event.EventBase
import app.schedule.event.EventType2
import app.schedule.event.VolumeEvent
import app.schedule.event.VolumeSimpleEvent
import app.schedule.event.CalendarDay
import app.session.DialogAction
import app.session.HighPriorityKillswitchDialog
import app.ui.common3.TimeText
import payslip.model.PayInfo
import java.time.Duration
import kotlin.coroutines.Continuation

// Suspend lambdas that each combine two upstream values into one result; [kind] selects which one runs.
class MappingLambda(val kind: Int) : suspend (Any?, Any?) -> Any? {

    /** The Java callers' form: the arity (3: two values and the continuation), the kind and an unused completion. */
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind)

    /**
     * The unchecked cast is the Set<*> to Set<String> conversion in kind 19.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            // A loading update keeps the previous state.
            // The IBAN form's check state and the form's dialog state (IbanViewModel.uiState).
            val current = first
            val next = second
            // The first value is returned as is, so if the previous value was itself loading or
            // null, that stays. For example, previous Failure with next Loading yields Failure.
            if (next is FullscreenLoading) current else next
        }
        1 -> {
            val state = first as Banking
            val activeBanners = second as List<*>
            val banner = state.banner
            // Only the banner changes: it becomes null when the active list contains an equal
            // banner, and every other field is carried over unchanged.
            Banking(
                state.existingAccounts,
                state.creatableAccounts,
                state.accountHolder,
                if (activeBanners.contains(banner)) null else banner,
            )
        }
        2 -> {
            val state = first as app.conversion.Beu?
            val activeBanners = second as List<*>
            // A null state gives null instead of throwing, so upstream can still be empty.
            if (state == null) null else app.conversion.Beu(
                state.banner.takeIf { it !in activeBanners },
                state.modifyingServiceAvailable,
                state.description,
                state.currentMonthlyAmount,
                state.conversions,
            )
        }
        3 -> {
            val dynamicData = first as Map<*, *>
            val toolbar = second as ViewMode
            // The toolbar icons show while no entry is refreshing.
            ToolbarState(
                !dynamicData.any { (_, value) -> value is FullscreenLoading },
                toolbar,
            )
        }
        4 -> {
            val list = first as List<*>
            val action = second as DialogAction?
            if (list.isEmpty()) action else null
        }
        5 -> {
            val list = first as List<*>
            val dialog = second as HighPriorityKillswitchDialog?
            (if (dialog != null) listOf(dialog) else emptyList()) + list
        }
        6 -> {
            // The answer as the status screen's model (TzugStatus), its banner hidden once dismissed.
            val state = first as TzugResponse
            val activeBanners = second as Set<*>
            // The set parameter is typed Set here, unlike the List used by kinds 1, 2, 15 and 17.
            state.toTzugStatus(activeBanners)
        }
        7 -> {
            val entries = first as List<*>
            val pauseState = second as PauseState?
            CalculatorEntries(
                entries.mapNotNull { e ->
                    val entry = e as CalculatorEntry
                    val from = entry.fromInput?.let { TimeText.parseTime(it) }
                    val to = entry.toInput?.let { TimeText.parseTime(it) }
                    if (from != null && to != null) {
                        FromTo(from, to)
                    } else null
                },
                pauseState?.value?.let { TimeText.parseDuration(it) },
            )
        }
        8 -> {
            val state = first as InitialState
            val clockTime = second as Pair<*, *>?
            val newTime = clockTime?.let { TimeText.parseTime((it.second as TimeText).text) }
            val permissions = state.originalEvent.base
            EditorState(
                state.title,
                state.eventType.description,
                permissions.deletable,
                newTime != null,
                permissions.changeable,
            )
        }
        9 -> {
            val state = first as MinimalState
            val entries = second as Map<*, *>
            // The map is keyed by the state object itself; with no entry, a new Empty is paired
            // with it.
            val entry = entries[state] ?: Empty()
            state to entry
        }
        10 -> {
            val day = first as CalendarDay
            val activeBanners = second as Set<*>
            CalendarDay(
                day.date,
                day.bannerConfigs.filterNot { it in activeBanners },
                day.defaultItem,
                day.content,
            )
        }
        11 -> {
            val state = first as InitialState2
            val durationText = second as TimeText?
            val text = durationText?.text
            val actualDuration = text?.let { TimeText.parseDuration(it) }
            val maxDuration = state.eventMetaData.maxDuration
            val original = state.originalEvent
            // Unparsable input counts as valid; a parsed one must not exceed the maximum and must differ from the original.
            val valid = if (actualDuration != null) {
                // With a maximum of 8 hours, a typed 9 hours is invalid, and so is a typed value
                // equal to the saved duration.
                actualDuration <= maxDuration && actualDuration != original?.duration
            } else {
                true
            }
            val eventType = state.eventType
            FormState(
                state.title,
                // The typed duration is the form's input (save and the calculator read it), the saved one its hint.
                durationText?.text,
                original?.let {
                    // A saved duration of 90 minutes gives 1 hour and 90 − 60 = 30 minutes, so the
                    // hint reads "01:30".
                    val total = it.duration
                    TimeText(
                        String.format(
                            "%1\$02d:%2\$02d",
                            total.toHours(),
                            (total.toMinutes() - Duration.ofHours(total.toHours()).toMinutes()).toInt(),
                        )
                    ).text
                },
                eventType.description,
                if (!valid) state.eventMetaData.maxDuration else null,
                eventType.infoTexts,
                valid && text != null,
                original != null && original.base.deletable,
                original == null || original.base.changeable,
            )
        }
        // Kinds 12 and 13 both just pair the two values unchanged.
        12 -> Pair(first, second)
        13 -> Pair(first, second)
        14 -> {
            val banner = first as BannerConfig?
            val activeBanners = second as Set<*>
            // A null banner stays null.
            banner.takeIf { it !in activeBanners }
        }
        15 -> {
            val localizations = first as PayInfo
            val activeBanners = second as List<*>
            // Only the banner is returned; the rest of the PayInfo is not used.
            localizations.banner.takeIf { it !in activeBanners }
        }
        16 -> {
            val event = first as Displayable
            val mode = second as DisplayMode?
            when (event) {
                is VolumeEvent, is VolumeSimpleEvent -> DefaultDisplayMode
                is EventBase -> mode ?: DefaultDisplayMode
                is EventType2 -> AlternateDisplayMode
                else -> throw NoWhenBranchMatchedException()
            }
        }
        17 -> {
            val item = first as Pfw?
            val activeBanners = second as List<*>
            // As with kind 2, a null item passes through as null.
            if (item == null) null else Pfw(
                item.banner.takeIf { it !in activeBanners },
                item.documentsByLocation,
                item.localizations,
            )
        }
        18 -> {
            val state = first as ScreenState?
            val data = second as List<*>?
            if (state is FullscreenLoading) {
                // A non-loading state passes through whatever the data is.
                if (data != null && data.isEmpty()) {
                    FullscreenFailure(ApiFailure(null, null), DefaultValueFactory(1))
                } else {
                    state
                }
            } else {
                state
            }
        }
        19 -> {
            // Copies shared preferences entries whose keys are not yet present into the preferences data.
            val sharedPrefs = first as SharedPreferencesView
            val currentData = second as Preferences
            // Keys are compared by name alone, so a key that already exists with any type blocks
            // the shared preference of that name.
            val usedKeys = currentData.asMap().keys.map { it.name }
            // getAll keeps the keys to migrate and copies string sets.
            val initialPrefs = sharedPrefs.getAll()
                .filter { (key, _) -> key !in usedKeys }
            // Existing entries are kept as they are and are never overwritten by shared values.
            val resultPrefs = currentData.toMutablePreferences()
            for ((key, value) in initialPrefs) {
                // Values of any type not listed here are skipped without error.
                when (value) {
                    is Boolean -> resultPrefs[booleanPreferencesKey(key)] = value
                    is Float -> resultPrefs[floatPreferencesKey(key)] = value
                    is Int -> resultPrefs[intPreferencesKey(key)] = value
                    is Long -> resultPrefs[longPreferencesKey(key)] = value
                    is String -> resultPrefs[stringPreferencesKey(key)] = value
                    is Set<*> -> resultPrefs[stringSetPreferencesKey(key)] = value as Set<String>
                }
            }
            // The result is a frozen copy of the working preferences.
            resultPrefs.toPreferences()
        }
        else -> {
            val flag = first as Boolean?
            when ((second as Enum<*>).ordinal) {
                0 -> null
                1 -> false
                2 -> flag
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
