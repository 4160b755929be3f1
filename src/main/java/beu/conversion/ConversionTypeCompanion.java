/*
 * Gives callers the single shared ConversionTypeSerializer instance.
 */
package beu.conversion;

public final class ConversionTypeCompanion {
    public final V9.KSerializer serializer() {
        return ConversionTypeSerializer.INSTANCE;
    }
}
