/*
 * Exposes the shared LocalizationsSerializer instance through an instance method.
 */
package app.pension.data;

public final class LocalizationsCompanion {
    public final V9.b_2 serializer() {
        return LocalizationsSerializer.INSTANCE;
    }
}
