// Stands in for the date patterns of OkHttp's okhttp3.Cookie (private there, so written out with
// OkHttp 4.12's values): the cookie expiry parser in ComposeUiHelpers reads them by this name.
package app.payslip.sync;

import java.util.regex.Pattern;

public final class CookieDatePatterns {
    private CookieDatePatterns() {
    }

    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    // The month's index in this pattern, divided by 4, is its number: jan is 1, dec is 12.
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
