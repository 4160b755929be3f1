/*
 * Registers a JCA provider named "AndroidKeyStore" whose key store type and AES key generator
 * resolve to the nested Store and Generator classes. The two share the static KEYS map: Generator
 * puts each new key under its spec's alias, and Store reads, lists and deletes entries there.
 * install must run before any lookup by that provider name, and keys persist for the JVM's life
 * because nothing is written out or read back.
 */
package allevo.audihrapp;

import android.security.keystore.KeyGenParameterSpec;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Stands in for the device's Android Keystore, which the host does not have: a JCA provider named
 * "AndroidKeyStore" whose key store keeps secret keys in memory and whose AES key generator makes
 * a key of the spec's size under the spec's alias. The start and the tests install it before the
 * app runs.
 */
public final class HostKeyStore extends Provider {
    /**
     * Keys by alias; a ConcurrentHashMap rejects null, so a null alias throws NullPointerException
     * on get, put or remove.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private HostKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the device's Android Keystore");
        // JCA reads these "Type.Algorithm" entries and creates the named class through its public
        // no-argument constructor.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Installs the provider once per JVM. */
    public static synchronized void install() {
        // The check by name makes repeated calls add nothing; addProvider appends at lowest
        // preference, so callers must request this provider by name.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new HostKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // Returns the time of the call, not when the key was stored.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Non-secret keys, such as a private key, fail this cast with ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not stored");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("certificates are not stored");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Iterates a live view of the map's keys, so concurrent changes may or may not appear.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every stored entry is a secret key, so membership alone decides this.
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * KeyStore.load must still be called before other operations, but here it only marks the
         * store as initialised.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            // Refused because generating a key needs the spec's alias and size.
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Specs of any other type fail with ClassCastException; a null random is resolved in
            // engineGenerateKey.
            this.spec = (KeyGenParameterSpec) params;
            this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Naming SunJCE keeps this lookup from resolving back to this provider's own AES
                // entry.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                // A spec size of 128 gives a 128-bit key; a size of zero or below falls back to
                // 256.
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : 256, random == null ? new SecureRandom() : random);
                SecretKey key = generator.generateKey();
                // Generating again under the same alias replaces the earlier key.
                KEYS.put(spec.getKeystoreAlias(), key);
                return key;
            } catch (java.security.GeneralSecurityException e) {
                // engineGenerateKey cannot throw checked exceptions, so a missing SunJCE surfaces
                // unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
