/*
 * Exposes DEFAULT_INDEX as 0 and, on class load, builds the Kotlin class reference for
 * HolidayViewModel.
 */
package app.calendar.ui2;

import kotlin.jvm.internal.Reflection;

public abstract class CalendarDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        Reflection.getOrCreateKotlinClass(HolidayViewModel.class).toString();
    }
}
