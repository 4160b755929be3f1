/*
 * Suspended state for Gateway.deleteConversion; t saves the result and re-enters it with null and
 * itself.
 */
package beu.conversion;

import O9.j0_2;

public final class SecondaryCallContinuation extends r9.c_2 {
	public j0_2 state;
	public Object result;
	public int label;
	public final Gateway client;

	public SecondaryCallContinuation(Gateway client, r9.c_2 continuation) {
		super(continuation);
		this.client = client;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		// Sets the sign bit and keeps the lower label bits, so 2 becomes MIN_VALUE|2.
		this.label |= Integer.MIN_VALUE;
		return this.client.deleteConversion(null, this);
	}
}
