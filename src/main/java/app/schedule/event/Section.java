package app.schedule.event;

/**
 * The events part of a future day: the existing events, the events that can be created, or a note
 * that there are none. A closed set: its implementations are the cases.
 */
public interface Section {
}
