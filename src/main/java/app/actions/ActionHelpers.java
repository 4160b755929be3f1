package app.actions;

import androidx.navigation.NavController;

import app.calculator.CalculatorEntries;

import java.time.Duration;

import kotlinx.serialization.json.Json;

/**
 * The event forms' hand-over to the working-time calculator (DurationLimitedAction): the calendar
 * day's calculator screen opens with the entries as JSON (calc_entries) and the longest allowed
 * duration in ISO-8601 form (MAX), the route arguments app.ui.ActionRunner 1 reads back.
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static void applyDuration(NavController navController, Json json, CalculatorEntries entries, Duration max) {
        String encoded = json.encodeToString(CalculatorEntries.Companion.serializer(), entries);
        navController.navigate(F.f.M("calendarDayCalculatorEventScreen",
                new l9.j("calc_entries", encoded), new l9.j("MAX", max.toString())));
    }
}
