/*
 * Returns the single BeuResponseSerializer instance as the serializer for BeuResponse.
 */
package beu.conversion;

public final class BeuResponseCompanion {

	public BeuResponseCompanion() {
	}

	public final V9.b_2 serializer() {
		return BeuResponseSerializer.INSTANCE;
	}
}
