// Stands in for androidx.datastore.preferences.PreferenceDataStoreFile under its R8 name v4.g_2
// (e = preferencesDataStoreFile).
package v4;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    public static File e(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
