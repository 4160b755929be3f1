/*
 * Pairs a SharedPreferences instance with a set of keys.
 */
package app.prefs2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsState {
    public final Set keys;
    public final SharedPreferences prefs;

    /**
     * Only prefs is null-checked; keys is stored as passed, so it may be null.
     */
    public PrefsState(SharedPreferences prefs, Set keys) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }
}
