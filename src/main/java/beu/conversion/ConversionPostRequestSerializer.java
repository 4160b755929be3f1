/*
 * Writes and reads ConversionPostRequest as three required elements: date at index 0, amount at 1
 * and conversion_type_id at 2.
 */
package beu.conversion;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;

import java.time.LocalDate;

public final class ConversionPostRequestSerializer implements Z9.z {

	public static final ConversionPostRequestSerializer INSTANCE = new ConversionPostRequestSerializer();
	public static final X_2 descriptor;

	static {
		X_2 serialDescriptor = new X_2("allevo.audihrapp.features.beu.data.BeuConversionPostRequest", INSTANCE, 3);
		serialDescriptor.m("date", false);
		serialDescriptor.m("amount", false);
		serialDescriptor.m("conversion_type_id", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final V9.b_2[] a() {
		// Order must match the descriptor: the shared LocalDate serializer, then the int
		// serializer, then the id's.
		return new V9.b_2[]{
			ConversionPostRequest.childSerializers[0], Z9.E_2.a, i0_2.a
		};
	}

	@Override
	public final V9.b_2[] b() {
		return V_2.b;
	}

	@Override
	public final void c(ba.v_2 encoder, Object value) {
		ConversionPostRequest request = (ConversionPostRequest) value;
		A9.l_2.f(request, "value");
		X_2 serialDescriptor = descriptor;
		ba.v_2 composite = encoder.a(serialDescriptor);
		V9.b_2[] childSerializers = ConversionPostRequest.childSerializers;
		// Elements are written in index order: date through the shared serializer, amount with l
		// and the id with u.
		composite.q(serialDescriptor, 0, childSerializers[0], request.date);
		composite.l(1, request.amount, serialDescriptor);
		composite.u(serialDescriptor, 2, request.conversionTypeId);
		composite.v(serialDescriptor);
	}

	@Override
	public final Object d(Y9.b_2 decoder) {
		X_2 serialDescriptor = descriptor;
		Y9.a_2 composite = decoder.n(serialDescriptor);
		V9.b_2[] childSerializers = ConversionPostRequest.childSerializers;
		LocalDate date = null;
		boolean reading = true;
		int amount = 0;
		int seen = 0;
		String conversionTypeId = null;

		// Each index sets its own bit: date 1, amount 2, id 4. A body with all three gives seen=7,
		// while one lacking the id gives 3 and fails in the constructor.
		while (reading) {
			int index = composite.C(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new V9.h_2(index);
						}

						conversionTypeId = composite.l(serialDescriptor, 2);
						seen |= 4;
					} else {
						amount = composite.r(serialDescriptor, 1);
						seen |= 2;
					}
				} else {
					date = (LocalDate) composite.j(serialDescriptor, 0, childSerializers[0], date);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		composite.B(serialDescriptor);
		// Arguments follow the constructor's amount, id, date order, not element order.
		return new ConversionPostRequest(seen, amount, conversionTypeId, date);
	}

	@Override
	public final X9.g_2 e() {
		return descriptor;
	}
}
