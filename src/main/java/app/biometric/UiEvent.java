package app.biometric;

/**
 * A one-time request from a view model to its screen (SendEmail, NavigateToDetail); the screen's
 * UiEventHandler carries it out.
 */
public abstract class UiEvent {
}
