package app.schedule.event;

/**
 * What a calendar day holds: a future day (its events section and the types that can be created) or a
 * historic one (its events or a no-events note). A closed set: its implementations are the cases.
 */
public interface DayContent {
}
