package app.calendar.ui2;

/**
 * Base of the calendar's one-off scroll events (SelectedDate: scroll to the row of a date); the list
 * handles each once and marks it consumed.
 */
public abstract class ProviderRegistry {
}
