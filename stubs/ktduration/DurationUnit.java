package ktduration;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for kotlin.time.DurationUnit under the invented package ktduration: the real enum is
 * final, so each constant names its real unit (real) and that unit's TimeUnit.
 */
public enum DurationUnit {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit real;
    public final TimeUnit timeUnit;

    DurationUnit(kotlin.time.DurationUnit real) {
        this.real = real;
        this.timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(real);
    }
}
