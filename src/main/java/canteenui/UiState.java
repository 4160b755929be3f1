package canteenui;

/** The canteen screen's UI state; the top bar action (app.calendar.ScreenContent 21) shows once it is ReadyState. */
public interface UiState {
}
