package app.ui;

/** A message a screen shows in its pending dialog (SettingsViewModel.pendingState); ErrorMessage is one. */
public interface UiMessage {
}
