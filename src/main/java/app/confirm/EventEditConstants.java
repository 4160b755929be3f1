package app.confirm;

import kotlin.jvm.internal.Reflection;

/**
 * Holds INITIAL_VALUE, always 0.
 */
public abstract class EventEditConstants {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;

        // Resolves the view model's simple name; the result is not used.
        Class<EventEditViewModel> classA = EventEditViewModel.class;
        Reflection.getOrCreateKotlinClass(classA).getSimpleName();
    }
}
