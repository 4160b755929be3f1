// Stands in for Material's datepicker UtcDates under its R8 name: b(skeleton, locale) is its
// getAndroidFormat (a UTC ICU date format for the skeleton; UtcDates keeps it private).
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;
import java.util.Locale;

public final class I_2 {

    private I_2() {
    }

    public static DateFormat b(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
