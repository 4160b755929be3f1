package app.schedule.event;

/**
 * Marks the events that the day list shows with an edit action (clock-time, text and volume events);
 * the list gives other events neither edit nor view mode.
 */
public interface Displayable {
}
