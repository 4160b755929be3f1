/*
 * Exposes the shared PensionResponseSerializer instance through an instance method.
 */
package app.pension.data;

public final class PensionResponseCompanion {
    public final V9.b_2 serializer() {
        return PensionResponseSerializer.INSTANCE;
    }
}
