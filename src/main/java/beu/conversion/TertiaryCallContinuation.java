/*
 * Suspended state for Gateway.loadConversions; t records the result and calls that method again
 * with itself.
 */
package beu.conversion;

import O9.j0_2;

public final class TertiaryCallContinuation extends r9.c_2 {
	public j0_2 state;
	public Object result;
	public int label;
	public final Gateway client;

	public TertiaryCallContinuation(Gateway client, r9.c_2 continuation) {
		super(continuation);
		this.client = client;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		// Sets the top bit of label and leaves its lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.client.loadConversions(this);
	}
}
