/*
 * Opens a credential vault kept in encrypted shared preferences and loads the stored login data
 * into fields. It first makes sure an AES-256 GCM master key exists in the Android Keystore,
 * creating it under a shared lock if it is absent. It then registers the Tink primitives and
 * builds two keysets sealed by that master key, a deterministic AES-SIV one for preference names
 * and an AES-GCM one for values. Both keysets live in the same preference file as the data.
 * Finally it reads the username, password, OTP secret and failed-login count; later changes to
 * these public fields are not written back here.
 */
package app.onboarding.data;

import aeadconfig.AeadConfig;
import aeadconfig.AeadWrapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import fips.FipsMode;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import com.google.crypto.tink.proto.AesSivKey;

import com.google.crypto.tink.KeysetHandle;

import keysetstorage.KeysetManager;
import keysetstorage.KeysetManagerBuilder;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import primitives.KeyTemplates;
import primitives.Registry;

import registration.ConfigSetup;
import registration.KeyManagerImpl;
import registration.PrimitiveFactory;

import securedprefs.EncryptedPrefs;
import securedprefs.MasterKeyLock;

import text.StringFormat;

/**
 * Credential store on top of encrypted shared preferences. The keysets are protected by an
 * Android Keystore master key; username, password, OTP secret and the count of unsuccessful
 * logins are read when the store is created.
 */
public final class EncryptedPreferencesStore {
   public String password;
   public int failedLoginCount;
   public String otpSecret;
   public String username;
   public final EncryptedPrefs prefsStore;

   public EncryptedPreferencesStore(Context context) throws IOException, GeneralSecurityException {
      context.getApplicationContext();

      // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT, which the purposes check below requires.
      KeyGenParameterSpec spec = (new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
      String text;
      if (spec != null) {
         Object lock = MasterKeyLock.LOCK;
         // Each check throws IllegalArgumentException naming the expected and actual value, so the
         // key must be 256-bit AES-GCM with no padding and used for both encryption and
         // decryption.
         if (spec.getKeySize() != 256) {
            StringBuilder message = new StringBuilder();
            message.append("invalid key size, want 256 bits got ");
            message.append(spec.getKeySize());
            message.append(" bits");
            text = message.toString();
            throw new IllegalArgumentException(text);
         }

         if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
            StringBuilder message = new StringBuilder();
            message.append("invalid block mode, want GCM got ");
            message.append(Arrays.toString(spec.getBlockModes()));
            text = message.toString();
            throw new IllegalArgumentException(text);
         }

         if (spec.getPurposes() != 3) {
            StringBuilder message = new StringBuilder();
            message.append("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
            message.append(spec.getPurposes());
            text = message.toString();
            throw new IllegalArgumentException(text);
         }

         if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            StringBuilder message = new StringBuilder();
            message.append("invalid padding mode, want NoPadding got ");
            message.append(Arrays.toString(spec.getEncryptionPaddings()));
            text = message.toString();
            throw new IllegalArgumentException(text);
         }

         // A key that requires user authentication must stay usable for at least one second after
         // authenticating, because per-operation authentication is rejected.
         if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
         }

         // Create the master key in the Android Keystore unless it already exists.
         synchronized (MasterKeyLock.LOCK) {
            // Checking for the alias and generating the key inside one synchronized block stops
            // two concurrent constructions from both creating the key, and an existing key is
            // reused so earlier data stays readable.
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load((KeyStore.LoadStoreParameter)null);
            if (!keyStore.containsAlias(keystoreAlias)) {
               try {
                  KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                  generator.init(spec);
                  generator.generateKey();
               } catch (ProviderException e) {
                  ProviderException cause = e;
                  String message = e.getMessage();
                  // Provider failures are rethrown as the GeneralSecurityException that the
                  // constructor declares, with the original as cause.
                  throw new GeneralSecurityException(message, (Throwable)cause);
               }
            }
         }

         // The alias from here on names the master key in both keyset URIs and in the
         // EncryptedPrefs instance.
         text = spec.getKeystoreAlias();
         int configVersion = AeadConfig.version;
         Registry.registerWrapper(AeadWrapper.INSTANCE);
         // The AES-SIV key manager that supplies DeterministicAead is registered only when FIPS
         // mode is off.
         if (!FipsMode.enabled.get()) {
            PrimitiveFactory[] factories = new PrimitiveFactory[]{new PrimitiveFactory(9, DeterministicAead.class)};
            Registry.registerKeyManager(
               new KeyManagerImpl(AesSivKey.class, factories, 8),
               true
            );
         }

         ConfigSetup.register();
         Context appContext = context.getApplicationContext();
         KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
         keyBuilder.keyTemplate = KeyTemplates.get("AES256_SIV");
         // The application context is checked only here, although it has already been requested
         // twice above.
         if (appContext == null) {
            throw new IllegalArgumentException("need an Android context");
         }

         keyBuilder.context = appContext;
         // Key and value keysets are stored under different names in the same preference file, so
         // neither overwrites the other.
         keyBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
         keyBuilder.prefFileName = "encrypted_prefs_credentials_vault";
         String keyUri = StringFormat.concat("android-keystore://", text);
         if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }

         keyBuilder.masterKeyUri = keyUri;
         KeysetManager keyManager = keyBuilder.build();
         KeysetHandle keyHandle;
         // The keyset handle is read while holding the manager's lock.
         synchronized (keyManager) {
            keyHandle = keyManager.store.getKeysetHandle();
         }

         KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
         valueBuilder.keyTemplate = KeyTemplates.get("AES256_GCM");
         valueBuilder.context = appContext;
         valueBuilder.keysetName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
         valueBuilder.prefFileName = "encrypted_prefs_credentials_vault";
         String valueUri = StringFormat.concat("android-keystore://", text);
         if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
         }

         valueBuilder.masterKeyUri = valueUri;
         KeysetManager valueManager = valueBuilder.build();
         KeysetHandle valueHandle;
         synchronized (valueManager) {
            valueHandle = valueManager.store.getKeysetHandle();
         }

         // Names are encrypted deterministically so that the same name always maps to the same
         // stored entry and lookups work, while values use randomized AEAD.
         DeterministicAead keyPrimitive = (DeterministicAead)keyHandle.getPrimitive(DeterministicAead.class);
         Aead valuePrimitive = (Aead)valueHandle.getPrimitive(Aead.class);
         // Mode 0 is Context.MODE_PRIVATE, which keeps the file private to the app.
         SharedPreferences sharedPreferences = appContext.getSharedPreferences("encrypted_prefs_credentials_vault", 0);
         this.prefsStore = new EncryptedPrefs("encrypted_prefs_credentials_vault", text, sharedPreferences, valuePrimitive, keyPrimitive);
         // Missing entries give null for the three strings and 0 for the count.
         this.username = this.prefsStore.getString("prefs_key_username", null);
         this.password = this.prefsStore.getString("prefs_key_password", null);
         this.otpSecret = this.prefsStore.getString("prefs_key_otp_secret", null);
         this.failedLoginCount = this.prefsStore.getInt("prefs_key_unsuccessful_login", 0);
         return;
      }

      throw new NullPointerException("KeyGenParameterSpec was null after build() check");
   }
}
