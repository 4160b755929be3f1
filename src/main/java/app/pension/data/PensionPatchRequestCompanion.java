/*
 * Exposes the shared PensionPatchRequestSerializer instance through an instance method.
 */
package app.pension.data;

public final class PensionPatchRequestCompanion {
    public final V9.b_2 serializer() {
        return PensionPatchRequestSerializer.INSTANCE;
    }
}
