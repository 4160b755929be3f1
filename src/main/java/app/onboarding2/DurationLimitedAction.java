/*
 * Adapts ActionHelpers.applyDuration to a two-argument function: given CalculatorEntries and a
 * Duration, it passes them on together with the stored NavController target and Json callback.
 * Both branches do the same work, so the kind value does not change the result.
 */
package app.onboarding2;

import androidx.navigation.NavController;

import kotlinx.serialization.json.Json;

import app.actions.ActionHelpers;

import app.calculator.CalculatorEntries;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DurationLimitedAction implements Function2 {

    public final int kind;
    public final NavController target;
    public final Json callback;

    /**
     * Arguments arrive as NavController, then Json, then the kind.
     */
    public DurationLimitedAction(NavController loadJob, Json durationCallback, int i) {
        this.kind = i;
        this.target = loadJob;
        this.callback = durationCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be CalculatorEntries and the second a Duration, or the casts
        // throw ClassCastException. Null values throw from the checks below, which name them
        // entries and max.
        CalculatorEntries calculatorEntries = (CalculatorEntries) obj;
        Duration duration = (Duration) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(calculatorEntries, "entries");
                Intrinsics.checkNotNullParameter(duration, "max");
                ActionHelpers.applyDuration(this.target, this.callback, calculatorEntries, duration);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(calculatorEntries, "entries");
                Intrinsics.checkNotNullParameter(duration, "max");
                ActionHelpers.applyDuration(this.target, this.callback, calculatorEntries, duration);
                return Unit.INSTANCE;
        }
    }
}
