package app.leave;

/**
 * A one-time event of the leave edit screen (ValidationError, DatePicker); the screen shows it
 * and then marks it as consumed on the view model.
 */
public abstract class Event {
}
