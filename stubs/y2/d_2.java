// Stands in for androidx.datastore.preferences.core.PreferenceDataStoreFactory under its R8 name
// y2.d_2 (a = create with migrations and the file).
package y2;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    public static s8.e_2 a(List migrations, Function0 produceFile) {
        return new s8.e_2(new t2.K_2(PreferenceDataStoreFactory.INSTANCE.create(null, migrations, produceFile)));
    }
}
