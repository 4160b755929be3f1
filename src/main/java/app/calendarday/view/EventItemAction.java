package app.calendarday.view;

/**
 * The confirmation the day view shows before an event is deleted (a future or a historic one); the
 * view model holds it as its dialog state. A closed set: its subclasses are the cases.
 */
public abstract class EventItemAction {
}
