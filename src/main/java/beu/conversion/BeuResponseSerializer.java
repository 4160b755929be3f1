/*
 * Writes and reads BeuResponse as five required elements indexed 0 to 4. It reuses
 * BeuResponse.childSerializers for the two lists and feeds the collected values and the seen mask
 * to the BeuResponse constructor.
 */
package beu.conversion;

import Z9.V_2;
import Z9.X_2;

import banner.data.Info;
import banner.data.InfoSerializer;

import java.util.List;

public final class BeuResponseSerializer implements Z9.z {

	public static final BeuResponseSerializer INSTANCE = new BeuResponseSerializer();
	public static final X_2 descriptor;

	static {
		// All five elements are flagged false, matching the constructor mask 31, which requires
		// every one.
		X_2 serialDescriptor = new X_2("allevo.audihrapp.features.beu.data.BeuResponse", INSTANCE, 5);
		serialDescriptor.m("service_available", false);
		serialDescriptor.m("info", false);
		serialDescriptor.m("conversion_types", false);
		serialDescriptor.m("conversions", false);
		serialDescriptor.m("localizations", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final V9.b_2[] a() {
		// Slots 2 and 3 come from BeuResponse.childSerializers so that c and d use the same list
		// serializers; info goes through e3.h_2.z because it may be null.
		V9.b_2[] childSerializers = BeuResponse.childSerializers;
		return new V9.b_2[]{
			Z9.f.a, e3.h_2.z(InfoSerializer.INSTANCE), childSerializers[2], childSerializers[3],
			LocalisationsSerializer.INSTANCE
		};
	}

	@Override
	public final V9.b_2[] b() {
		return V_2.b;
	}

	@Override
	public final void c(ba.v_2 encoder, Object value) {
		BeuResponse response = (BeuResponse) value;
		A9.l_2.f(response, "value");
		X_2 serialDescriptor = descriptor;
		ba.v_2 composite = encoder.a(serialDescriptor);
		composite.c(serialDescriptor, 0, response.serviceAvailable);
		// Info is written with p since it is nullable; the remaining elements use q.
		composite.p(serialDescriptor, 1, InfoSerializer.INSTANCE, response.info);
		V9.b_2[] childSerializers = BeuResponse.childSerializers;
		composite.q(serialDescriptor, 2, childSerializers[2], response.conversionTypes);
		composite.q(serialDescriptor, 3, childSerializers[3], response.conversions);
		composite.q(serialDescriptor, 4, LocalisationsSerializer.INSTANCE, response.localizations);
		composite.v(serialDescriptor);
	}

	@Override
	public final Object d(Y9.b_2 decoder) {
		X_2 serialDescriptor = descriptor;
		Y9.a_2 composite = decoder.n(serialDescriptor);
		V9.b_2[] childSerializers = BeuResponse.childSerializers;
		boolean serviceAvailable = false;
		boolean reading = true;
		int seen = 0;
		Info info = null;
		List conversionTypes = null;
		List conversions = null;
		Localisations localizations = null;

		while (reading) {
			// info is snapshotted on each pass and written back on every branch except index 1, so
			// only the info element changes it. Index 1 passes the snapshot to m as the prior
			// value.
			Info previousInfo = info;
			int index = composite.C(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									// Any index past 4 throws V9.h_2 rather than being skipped.
									throw new V9.h_2(index);
								}

								localizations = (Localisations) composite.j(serialDescriptor, 4, LocalisationsSerializer.INSTANCE, localizations);
								seen |= 16;
							} else {
								conversions = (List) composite.j(serialDescriptor, 3, childSerializers[3], conversions);
								seen |= 8;
							}
						} else {
							conversionTypes = (List) composite.j(serialDescriptor, 2, childSerializers[2], conversionTypes);
							seen |= 4;
						}

						info = previousInfo;
					} else {
						info = (Info) composite.m(serialDescriptor, 1, InfoSerializer.INSTANCE, previousInfo);
						seen |= 2;
					}
				} else {
					serviceAvailable = composite.h(serialDescriptor, 0);
					seen |= 1;
				}
			} else {
				info = previousInfo;
				reading = false;
			}
		}

		composite.B(serialDescriptor);
		// A full input sets bits 1, 2, 4, 8 and 16 for seen=31. Without localizations, seen=15 and
		// the constructor rejects it.
		return new BeuResponse(seen, serviceAvailable, info, conversionTypes, conversions, localizations);
	}

	@Override
	public final X9.g_2 e() {
		return descriptor;
	}
}
