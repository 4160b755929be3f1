/*
 * Holds one shared F0.e_2 that wraps EmptyPaymentsComposable.INSTANCE under a fixed integer key.
 */
package app.calendar5;

public abstract class PaymentComposableSingletons {
    public static final F0.e_2 emptyPaymentsComposable = new F0.e_2(
        1517039041, EmptyPaymentsComposable.INSTANCE, false
    );
}
