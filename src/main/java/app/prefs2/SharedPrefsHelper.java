/*
 * Deletes a named SharedPreferences file through the given Context after checking that both
 * arguments are non-null.
 */
package app.prefs2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class SharedPrefsHelper {
    public static final boolean deletePrefs(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        // Returns the platform's result, which is true only when the preferences file was deleted.
        return context.deleteSharedPreferences(name);
    }
}
