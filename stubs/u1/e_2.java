// Stands in for androidx.datastore.preferences.core.PreferencesKeys under its R8 name u1.e_2
// (a = booleanKey, f = intKey).
package u1;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class e_2 {
    private e_2() {
    }

    public static y2.e_2 a(String name) {
        return new y2.e_2(PreferencesKeys.booleanKey(name));
    }

    public static y2.e_2 f(String name) {
        return new y2.e_2(PreferencesKeys.intKey(name));
    }
}
