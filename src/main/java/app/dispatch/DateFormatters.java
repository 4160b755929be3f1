/*
 * Holds toGermanIban, which strips separators from a typed IBAN, upper-cases it, processes it
 * against the DE country code and accepts only a 20-character remainder with no letters. The
 * static block runs a Reflection call on IbanViewModel's class when this class loads.
 */
package app.dispatch;

import A9.Intrinsics;
import A9.Reflection;

import java.util.Locale;

public abstract class DateFormatters {
    public static final int DEFAULT_VALUE = 0;

    static {
        Reflection.a(IbanViewModel.class).b();
    }

    // Returns "DE" plus the 20 digits that follow the country code, or null when the input is not such an IBAN.
    public static final String toGermanIban(String iban) {
        boolean hasOnlyDigits;
        // Drops everything but letters and digits, so spaces and dashes vanish: "de89 3704"
        // becomes "de893704".
        StringBuilder $this$filterTo$iv$iv = new StringBuilder();
        int length = iban.length();
        for (int i = 0; i < length; i++) {
            char element$iv$iv = iban.charAt(i);
            if (Character.isLetterOrDigit(element$iv$iv)) {
                $this$filterTo$iv$iv.append(element$iv$iv);
            }
        }
        String string = $this$filterTo$iv$iv.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing the same whatever the device locale is.
        String ibanUppercase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(ibanUppercase, "toUpperCase(...)");
        String countryCode = "DE".toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(countryCode, "toUpperCase(...)");
        String withoutCountryCode = I9.h_2.Z0(ibanUppercase, countryCode);
        int index$iv = 0;
        // Any letter left after the country-code step rejects the input; an empty remainder passes
        // this scan but then fails the length check.
        while (true) {
            if (index$iv >= withoutCountryCode.length()) {
                hasOnlyDigits = true;
                break;
            }
            if (Character.isLetter(withoutCountryCode.charAt(index$iv))) {
                hasOnlyDigits = false;
                break;
            }
            index$iv++;
        }
        boolean validIbanLength = withoutCountryCode.length() == 20;
        if (!hasOnlyDigits || !validIbanLength) {
            return null;
        }
        // Only letters and digits survived the first filter, and letters were just ruled out, so
        // this keeps every remaining character.
        StringBuilder digitsOnly = new StringBuilder();
        int length2 = withoutCountryCode.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char c = withoutCountryCode.charAt(i2);
            if (Character.isDigit(c)) {
                digitsOnly.append(c);
            }
        }
        String digits = digitsOnly.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        return "DE".concat(digits);
    }
}
