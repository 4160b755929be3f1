/*
 * Holds a single int amount, built either from decoded data with a seen mask or directly.
 */
package beu.conversion;

import Z9.V_2;

@V9.f
public final class ConversionPatchRequest {

	public static final ConversionPatchRequestCompanion Companion = new ConversionPatchRequestCompanion();
	public final int amount;

	/**
	 * Requires bit 0; seen=0 stops construction.
	 */
	public ConversionPatchRequest(int seen, int amount) {
		super();

		if (1 != (seen & 1)) {
			V_2.h(seen, 1, ConversionPatchRequestSerializer.descriptor);
			throw null;
		}
		this.amount = amount;
	}

	public ConversionPatchRequest(int amount) {
		super();

		this.amount = amount;
	}
}
