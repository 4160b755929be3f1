/*
 * Converts an app-level locale list into platform Locale objects, then either wraps them in a
 * LocaleSpan or sets them on a text paint. Both methods build the same Locale array by taking each
 * entry's platformLocale in iteration order.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import collections.CollectionsKt;

import intl.AppLocale;
import intl.AppLocaleList;

import platform.AndroidTextPaint;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public final Object toLocaleSpan(AppLocaleList localeList) {
        // The initial capacity is the list's size when it is known and 10 otherwise.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((AppLocale) iterator.next()).platformLocale);
        }
        // The array keeps the iteration order of the app list, so the first app locale stays first
        // in the platform list.
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(AndroidTextPaint textPaint, AppLocaleList localeList) {
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator iterator = localeList.iterator();
        while (iterator.hasNext()) {
            collection.add(((AppLocale) iterator.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // The text paint gets the same ordered locales that toLocaleSpan would wrap in a span.
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
