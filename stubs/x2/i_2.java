// Stands in for androidx.datastore.preferences' SharedPreferencesMigration(context, name) under its
// R8 name x2.i_2 (a), in the t2.d_2 spelling of DataMigration.
package x2;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import kotlin.coroutines.Continuation;

public final class i_2 {
    private i_2() {
    }

    public static t2.d_2 a(Context context, String sharedPreferencesName) {
        DataMigration migration = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, sharedPreferencesName);
        return new t2.d_2() {
            @Override
            public Object shouldMigrate(Object currentData, Continuation continuation) {
                return migration.shouldMigrate(currentData, continuation);
            }

            @Override
            public Object migrate(Object currentData, Continuation continuation) {
                return migration.migrate(currentData, continuation);
            }

            @Override
            public Object cleanUp(Continuation continuation) {
                return migration.cleanUp(continuation);
            }
        };
    }
}
