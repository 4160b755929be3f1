package app.calendarday.view;

/**
 * What a tap in the day view asks the screen to open (show or create a past or future event); the
 * view model sends one on its navigation channel. A closed set: its subclasses are the cases.
 */
public abstract class EventItem {
}
