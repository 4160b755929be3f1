package ui.compose;

/**
 * The icon of a screen's clickable surface (the calculator's close button, calculator.ScreenContent
 * kind 1). The constants follow the code's use.
 */
public enum Icon {
    Close
}
