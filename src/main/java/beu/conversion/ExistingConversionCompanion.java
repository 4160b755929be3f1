/*
 * Returns the single ExistingConversionSerializer instance as the serializer for
 * ExistingConversion.
 */
package beu.conversion;

public final class ExistingConversionCompanion {

	public ExistingConversionCompanion() {
	}

	public final V9.b_2 serializer() {
		return ExistingConversionSerializer.INSTANCE;
	}
}
