package app.calendar4

import app.calendarday.future.FutureCalendarDayApi
import app.calendarday.future.FutureCalendarDayPatchPostRequest
import app.calendarday.future.FutureCalendarDayValidationRequest
import app.calendarday.historic.ClockTimePatchRequest
import app.calendarday.historic.ClockTimePostRequest
import app.calendarday.historic.HistoricCalendarDayApi
import app.calendarday.historic.HistoricDomainMapper
import app.calendarday.historic.VolumePatchRequest
import app.calendarday.historic.VolumePostRequest
import app.schedule.event.CalendarDay
import app.schedule.event.ClockTime
import app.schedule.event.CreateEvent
import app.schedule.event.CreateRequest
import app.schedule.event.Event2
import app.schedule.event.Validation
import app.schedule.event.VolumeEvent
import app.ui.compose3.UiSupport
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/**
 * Holds the loaded calendar days as a date-keyed map of [CalendarDay]s. Every write
 * places the [CalendarDay] built from the backend's response at its date.
 *
 * Backend routing:
 *  - past days and today go to [historicApi]
 *  - future days go to [futureApi]
 */
class CalendarDayRepository(
    private val historicApi: HistoricCalendarDayApi,
    private val futureApi: FutureCalendarDayApi,
) {
    private val _days = MutableStateFlow<Map<LocalDate, CalendarDay>>(emptyMap())

    val days: StateFlow<Map<LocalDate, CalendarDay>> = _days.asStateFlow()

    /** Places [day] into the window at its own date. */
    fun merge(day: CalendarDay) {
        // Replaces any existing entry at the same date, so the backend's response always wins over
        // local state.
        _days.update { it + (day.date to day) }
    }

    /** Creates a future event on [date] and reconciles the window. */
    suspend fun postFutureCalendarDay(
        date: LocalDate,
        eventTypeId: String,
        startDate: LocalDate,
        endDate: LocalDate,
    ) {
        val request = FutureCalendarDayPatchPostRequest(eventTypeId, startDate, endDate)
        val response = futureApi.futureCalendarDayPost(date, request)
        // The response is keyed by the date passed in, not by startDate, even when the event spans
        // several days.
        merge(UiSupport.toDomainModel(response, date))
    }

    /** Creates a clock time on [date] and reconciles the window. */
    suspend fun addClockTime(clockTime: CreateRequest, date: LocalDate) {
        val request = ClockTimePostRequest(clockTime.type.id, clockTime.timeStamp)
        val response = historicApi.historicCalendarDayClockTimePost(request)
        merge(HistoricDomainMapper.toDomainModel(response, date))
    }

    /** Creates a volume entry and reconciles the window at its date. */
    suspend fun addVolume(volume: CreateEvent) {
        val request = VolumePostRequest(
            volume.duration.toMinutes().toInt(),
            volume.type.id,
            volume.date,
        )
        val response = historicApi.historicCalendarDayVolumePost(request)
        merge(HistoricDomainMapper.toDomainModel(response, volume.date))
    }

    /** Deletes the future event [eventId] on [date] and reconciles the window. */
    suspend fun deleteFutureCalendarDay(eventId: String, date: LocalDate) {
        val response = futureApi.futureCalendarDayDelete(eventId, date)
        merge(UiSupport.toDomainModel(response, date))
    }

    /** Deletes [clockTime] on [date] and reconciles the window. */
    suspend fun deleteClockTime(clockTime: ClockTime, date: LocalDate) {
        // Only the id goes to the backend; the date is used solely to key the returned day in the
        // window.
        val response = historicApi.historicCalendarDayClockTimeDelete(clockTime.id)
        merge(HistoricDomainMapper.toDomainModel(response, date))
    }

    /** Deletes [event] from the backend and reconciles the window; on failure its date is dropped. */
    suspend fun deleteEvent(event: Event2) {
        try {
            val response = historicApi.historicCalendarDayEventDelete(event.id)
            merge(HistoricDomainMapper.toDomainModel(response, event.date))
        } catch (e: Throwable) {
            // Dropping the date on failure leaves no possibly stale day behind; reloading the date
            // is the way to bring it back.
            _days.update { it - event.date }
            // Rethrown so the caller still sees the failure after the window has been cleared.
            throw e
        }
    }

    /** Loads [date] from the backend into the window. Past/today is historic, future is future. */
    suspend fun load(date: LocalDate) {
        // Drop the current entry before fetching.
        _days.update { it - date }
        // The entry stays absent while the request runs, and if it throws the date remains missing
        // rather than showing old data.
        val day = when {
            // Today counts as historic. The comparison uses the device's default zone, so near
            // midnight the routing follows the local clock.
            date <= LocalDate.now() -> {
                val response = historicApi.historicCalendarDayGet(date)
                HistoricDomainMapper.toDomainModel(response, date)
            }
            else -> {
                val response = futureApi.futureCalendarDayGet(date)
                UiSupport.toDomainModel(response, date)
            }
        }
        merge(day)
    }

    /** Changes the future event [eventId] on [date] and reconciles the window. */
    suspend fun patchFutureCalendarDay(
        eventId: String,
        date: LocalDate,
        eventTypeId: String,
        startDate: LocalDate,
        endDate: LocalDate,
    ) {
        val request = FutureCalendarDayPatchPostRequest(eventTypeId, startDate, endDate)
        val response = futureApi.futureCalendarDayPatch(eventId, date, request)
        merge(UiSupport.toDomainModel(response, date))
    }

    /** Changes [clockTime] on [date] and reconciles the window. */
    suspend fun patchClockTime(clockTime: ClockTime, date: LocalDate) {
        val request = ClockTimePatchRequest(clockTime.timestamp)
        val response = historicApi.historicCalendarDayClockTimePatch(clockTime.id, request)
        merge(HistoricDomainMapper.toDomainModel(response, date))
    }

    /** Changes the duration of [volume] and reconciles the window at its date. */
    suspend fun patchVolume(volume: VolumeEvent) {
        // Same truncation as in addVolume: a duration of 59 seconds is sent as 0 minutes.
        val request = VolumePatchRequest(volume.duration.toMinutes().toInt())
        val response = historicApi.historicCalendarDayVolumePatch(volume.id, request)
        merge(HistoricDomainMapper.toDomainModel(response, volume.date))
    }

    /** Asks the backend to validate an edit of a future event. */
    suspend fun patchFutureEvent(
        eventId: String?,
        eventTypeId: String?,
        startDate: LocalDate,
        endDate: LocalDate,
    ): Validation {
        val request = FutureCalendarDayValidationRequest(eventId, eventTypeId, startDate, endDate)
        // Only validates; the window is not touched, so a valid result still needs a patch call to
        // take effect.
        val response = futureApi.futureCalendarDayValidation(request)
        return Validation(response.contingentInfo, response.consumedInfo, response.valid)
    }
}
