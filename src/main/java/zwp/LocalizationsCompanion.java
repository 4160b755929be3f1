/*
 * Returns the shared LocalizationsSerializer singleton used to encode and decode Localizations.
 */
package zwp;

public final class LocalizationsCompanion {
    public final V9.b_2 serializer() {
        return LocalizationsSerializer.INSTANCE;
    }
}
