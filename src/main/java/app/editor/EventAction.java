package app.editor;

/**
 * A confirmation the event editor asks for before it changes data: ConfirmDeleteEvent or
 * ConfirmDeleteClockTime.
 */
public abstract class EventAction {
}
