/*
 * Returns the shared CreatableConversionsSerializer instance for code that looks up the serializer
 * through the companion.
 */
package beu.conversion;

public final class CreatableConversionsCompanion {
    public final V9.KSerializer serializer() {
        return CreatableConversionsSerializer.INSTANCE;
    }
}
