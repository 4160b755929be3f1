/*
 * Writes and reads Localisations as one required String element, text_description, at index 0.
 */
package beu.conversion;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

public final class LocalisationsSerializer implements Z9.z {

	public static final LocalisationsSerializer INSTANCE = new LocalisationsSerializer();
	public static final X_2 descriptor;

	static {
		X_2 serialDescriptor = new X_2("allevo.audihrapp.features.beu.data.BeuResponse.Localisations", INSTANCE, 1);
		serialDescriptor.m("text_description", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final V9.b_2[] a() {
		// A single slot, matching element 0.
		return new V9.b_2[]{i0_2.a};
	}

	@Override
	public final V9.b_2[] b() {
		return V_2.b;
	}

	@Override
	public final void c(ba.v_2 encoder, Object value) {
		Localisations localisations = (Localisations) value;
		A9.l_2.f(localisations, "value");
		X_2 serialDescriptor = descriptor;
		ba.v_2 composite = encoder.a(serialDescriptor);
		composite.u(serialDescriptor, 0, localisations.textDescription);
		composite.v(serialDescriptor);
	}

	@Override
	public final Object d(Y9.b_2 decoder) {
		X_2 serialDescriptor = descriptor;
		Y9.a_2 composite = decoder.n(serialDescriptor);
		String textDescription = null;
		boolean reading = true;
		int seen = 0;

		// Index 0 reads the text and sets seen to 1; any other index throws V9.h_2. Without
		// text_description, seen stays 0 and the constructor rejects it.
		while (reading) {
			int index = composite.C(serialDescriptor);
			if (index != -1) {
				if (index == 0) {
					textDescription = composite.l(serialDescriptor, 0);
					seen = 1;
				} else {
					throw new V9.h_2(index);
				}
			} else {
				reading = false;
			}
		}

		composite.B(serialDescriptor);
		// The text comes before seen here, matching the Localisations constructor.
		return new Localisations(textDescription, seen);
	}

	@Override
	public final X9.g_2 e() {
		return descriptor;
	}
}
