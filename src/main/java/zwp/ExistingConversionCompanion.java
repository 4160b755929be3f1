/*
 * Returns the shared ExistingConversionSerializer singleton used to encode and decode
 * ExistingConversion.
 */
package zwp;

public final class ExistingConversionCompanion {
    public final V9.b_2 serializer() {
        return ExistingConversionSerializer.INSTANCE;
    }
}
