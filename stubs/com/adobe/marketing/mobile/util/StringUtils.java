// Stand-in for the mobile analytics SDK's string helpers.
package com.adobe.marketing.mobile.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
