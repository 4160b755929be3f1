/*
 * A shared currency formatter that follows German locale conventions, with the currency fixed to
 * euro. The static block runs once, when the class is loaded.
 */
package ui.draw;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public abstract class CurrencyFormats {
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.GERMANY);

    static {
        currencyFormat.setCurrency(Currency.getInstance("EUR"));
    }
}
