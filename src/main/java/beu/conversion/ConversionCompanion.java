/*
 * Eagerly created singleton whose serializer() returns the shared ConversionSerializer instance.
 */
package beu.conversion;

public final class ConversionCompanion {

	public static final ConversionCompanion INSTANCE;

	static {
		INSTANCE = new ConversionCompanion();
	}

	public ConversionCompanion() {
	}

	public final V9.b_2 serializer() {
		return ConversionSerializer.instance;
	}
}
