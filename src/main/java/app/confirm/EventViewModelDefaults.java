/*
 * Holds a zero constant and, on class load, resolves the Kotlin class object of
 * CreateOrEditEventViewModel.
 */
package app.confirm;

import A9.Reflection;

public abstract class EventViewModelDefaults {
    public static final int initialValue;

    static {
        initialValue = 0;
        Reflection.getOrCreateKotlinClass(CreateOrEditEventViewModel.class).b();
    }
}
