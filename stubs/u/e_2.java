// Stands in for the mobile analytics SDK's named collection under its R8 name (merged class u.e_2): O is the
// SharedPreferences the collection reads and writes.
package u;

import android.content.SharedPreferences;

public final class e_2 {
    public final Object O;

    public e_2(SharedPreferences preferences) {
        this.O = preferences;
    }
}
