// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under the name
// app.calendar.ui3.CalendarUi: the per-API-level controller of the system bars' appearance.
// onFocusChanged = setAppearanceLightStatusBars, onStateChanged = setAppearanceLightNavigationBars.
package app.calendar.ui3;

public abstract class CalendarUi {
    public abstract void onFocusChanged(boolean enabled);

    public abstract void onStateChanged(boolean enabled);
}
