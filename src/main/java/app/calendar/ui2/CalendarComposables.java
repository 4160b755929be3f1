/*
 * Holds one shared wrapper around AnimatedVisibilityContent.INSTANCE, built once with the fixed
 * key -338351451 and false.
 */
package app.calendar.ui2;

public abstract class CalendarComposables {
    public static final F0.e_2 monthHeaderLambda =
            new F0.e_2(
                    -338351451,
                    AnimatedVisibilityContent.INSTANCE,
                    false);
}
