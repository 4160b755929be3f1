// Stand-in for Tink's Android keyset manager builder (invented name): the settings as fields,
// built into the real AndroidKeysetManager.
package keysetstorage;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetManager build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, prefFileName)
                .withKeyTemplate(keyTemplate)
                .withMasterKeyUri(masterKeyUri)
                .build();
        return new KeysetManager(manager);
    }
}
