/*
 * Suspended state for Gateway.createConversion, which t re-enters with null, 0 and itself.
 */
package beu.conversion;

import O9.j0_2;

public final class QuaternaryCallContinuation extends r9.c_2 {
	public j0_2 state;
	public Object result;
	public int label;
	public final Gateway client;

	public QuaternaryCallContinuation(Gateway client, r9.c_2 continuation) {
		super(continuation);
		this.client = client;
	}

	@Override
	public final Object t(Object result) {
		this.result = result;
		// Sets the top bit of label while its lower bits stay intact.
		this.label |= Integer.MIN_VALUE;
		return this.client.createConversion(null, 0, this);
	}
}
