package app.conversion.ui;

import app.conversion2.Ratio;

/**
 * The ratio the user picked in the ZWP dialog with the number entered for it so far (AmountValue: an
 * amount ratio with its cents, which may still be missing).
 */
public interface PayoutValue {
    Ratio getRatio();
}
