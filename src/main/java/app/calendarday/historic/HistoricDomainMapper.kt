package app.calendarday.historic

import app.banner.toLabeledStatus
import app.schedule.event.CalendarDay
import app.schedule.event.ClockTime
import app.schedule.event.ClockTimeEvent
import app.schedule.event.ClockTimeMetaData
import app.schedule.event.Event2
import app.schedule.event.EventBase
import app.schedule.event.EventDay
import app.schedule.event.EventTemplate
import app.schedule.event.EventTemplateBase
import app.schedule.event.EventType2
import app.schedule.event.HistoricCalendarDay
import app.schedule.event.NoEventsSection2
import app.schedule.event.TextEvent
import app.schedule.event.VolumeMetaData
import app.schedule.event.VolumeSimpleEvent
import app.schedule.event.VolumeSimpleEventTemplate
import app.schedule.event.VolumeWizardEvent
import app.schedule.event.VolumeWizardEventTemplate
import banner.data.Info
import java.time.Duration
import java.time.LocalDate

/**
 * Maps the answer for a past day (or today) to the domain day. An event or template takes its
 * kind from its event type's detail type: "clocktime" (clock-in/out pairs), "volume" (a duration),
 * "volume_wizard" (a duration entered step by step); an event or template of any other detail type
 * is a text one (its screen shows the type's description), and anything whose type id names no event
 * type is left out. A clock-time template is the bare base template, which opens no form (the
 * navigation's rule: clock times are added in the day's existing clock-time event). Events and templates keep the response's sort order.
 * A day without a creation mode offers no templates (null: the screen shows its no-events section instead of the create bar).
 */
@Suppress("UNCHECKED_CAST")
object HistoricDomainMapper {

    fun toDomainModel(response: HistoricCalendarDayResponse, date: LocalDate): CalendarDay {
        val dtoTypes = (response.eventTypes as List<EventType>).associateBy { it.id }
        val types = dtoTypes.mapValues { (_, dto) ->
            EventType2(
                dto.id,
                dto.description,
                (dto.infoTexts as List<InfoText>).sortedBy { it.sortId }
                    .mapTo(ArrayList()) { app.schedule.event.InfoText(it.title, it.description) },
            )
        }

        val events = ArrayList<Event2>()
        for (dto in (response.existingEvents as List<ExistingEvent>).sortedBy { it.sortId }) {
            val type = types[dto.typeId] ?: continue
            val base = EventBase(dto.id, date, dto.header, dto.description ?: "", dto.changeable, dto.deleteable)
            events += when (dtoTypes.getValue(dto.typeId).detailType) {
                // Clock times alternate in and out, the first one being a clock-in.
                "clocktime" -> ClockTimeEvent(
                    type,
                    (dto.clocktimes as List<Clocktime>).mapIndexedTo(ArrayList()) { index, clockTime ->
                        ClockTime(clockTime.id, clockTime.timestamp, index % 2 == 0, clockTime.changeable)
                    },
                    ClockTimeMetaData(dto.newClocktimeAllowed),
                    base,
                )
                "volume" -> VolumeSimpleEvent(type, minutes(dto.durationInMinutes), VolumeMetaData(minutes(dto.maxDurationInMinutes)), base)
                "volume_wizard" -> VolumeWizardEvent(type, minutes(dto.durationInMinutes), VolumeMetaData(minutes(dto.maxDurationInMinutes)), base)
                else -> TextEvent(type, base)
            }
        }

        val templates = ArrayList<EventTemplate>()
        (response.allowedEvents as List<AllowedEvent>).sortedBy { it.sortId }.forEachIndexed { index, dto ->
            val type = types[dto.typeId] ?: return@forEachIndexed
            val base = EventTemplateBase(index, date, dto.header, type)
            val template = when (dtoTypes.getValue(dto.typeId).detailType) {
                "clocktime" -> base
                "volume" -> VolumeSimpleEventTemplate(VolumeMetaData(minutes(dto.maxDurationInMinutes)), base)
                "volume_wizard" -> VolumeWizardEventTemplate(VolumeMetaData(minutes(dto.maxDurationInMinutes)), base)
                else -> EventDay(base)
            }
            templates += template
        }

        // A no-events section needs its title and text (the screen shows both), as the future day's note does.
        val noEvents = response.noEvents?.takeIf { it.title != null && it.description != null }?.let { NoEventsSection2(it.title, it.description) }
        val banners = (response.messages as List<Info>).map { it.toLabeledStatus() }
        return CalendarDay(date, banners, response.defaultItem, HistoricCalendarDay(events, templates.takeIf { response.creationMode != null }, noEvents))
    }

    private fun minutes(value: Int): Duration = Duration.ofMinutes(value.toLong())
}
