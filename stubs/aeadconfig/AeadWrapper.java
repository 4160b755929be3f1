// Stand-in for Tink's AEAD primitive wrapper (invented name): registering it registers the real
// AEAD configuration, which holds Tink's own wrapper.
package aeadconfig;

public final class AeadWrapper {
    public static final AeadWrapper INSTANCE = new AeadWrapper();

    private AeadWrapper() {
    }
}
