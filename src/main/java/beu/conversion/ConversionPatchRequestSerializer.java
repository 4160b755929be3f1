/*
 * Writes and reads ConversionPatchRequest as one required int element, amount, at index 0.
 */
package beu.conversion;

import Z9.V_2;
import Z9.X_2;

public final class ConversionPatchRequestSerializer implements Z9.z {

	public static final ConversionPatchRequestSerializer INSTANCE = new ConversionPatchRequestSerializer();
	public static final X_2 descriptor;

	static {
		X_2 serialDescriptor = new X_2("allevo.audihrapp.features.beu.data.BeuConversionPatchRequest", INSTANCE, 1);
		serialDescriptor.m("amount", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final V9.b_2[] a() {
		return new V9.b_2[]{Z9.E_2.a};
	}

	@Override
	public final V9.b_2[] b() {
		return V_2.b;
	}

	@Override
	public final void c(ba.v_2 encoder, Object value) {
		ConversionPatchRequest request = (ConversionPatchRequest) value;
		A9.l_2.f(request, "value");
		X_2 serialDescriptor = descriptor;
		ba.v_2 composite = encoder.a(serialDescriptor);
		// amount is always written, even when it is 0.
		composite.l(0, request.amount, serialDescriptor);
		composite.v(serialDescriptor);
	}

	@Override
	public final Object d(Y9.b_2 decoder) {
		X_2 serialDescriptor = descriptor;
		Y9.a_2 composite = decoder.n(serialDescriptor);
		boolean reading = true;
		int seen = 0;
		int amount = 0;

		// Only index 0 is accepted, and it sets seen to 1; any other index throws V9.h_2. Input
		// without amount leaves seen=0, which the constructor rejects.
		while (reading) {
			int index = composite.C(serialDescriptor);
			if (index != -1) {
				if (index == 0) {
					amount = composite.r(serialDescriptor, 0);
					seen = 1;
				} else {
					throw new V9.h_2(index);
				}
			} else {
				reading = false;
			}
		}

		// B closes the structure only after -1 is read, before the constructor validates seen.
		composite.B(serialDescriptor);
		return new ConversionPatchRequest(seen, amount);
	}

	@Override
	public final X9.g_2 e() {
		return descriptor;
	}
}
