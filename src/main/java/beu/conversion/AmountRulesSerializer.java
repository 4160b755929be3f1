/*
 * Writes and reads AmountRules as a four-element structure. Element indices 0 to 3 stay in step
 * with the descriptor, the child serializer array and the bitmask the AmountRules constructor
 * checks.
 */
package beu.conversion;

import Z9.V_2;
import Z9.X_2;

public final class AmountRulesSerializer implements Z9.z {

	public static final AmountRulesSerializer INSTANCE = new AmountRulesSerializer();
	public static final X_2 descriptor;

	static {
		// Element order here fixes the indices used in c and d. Only current is flagged true,
		// matching the constructor, where only current may be absent.
		X_2 serialDescriptor = new X_2("allevo.audihrapp.features.beu.data.BeuResponse.AmountRules", INSTANCE, 4);
		serialDescriptor.m("current", true);
		serialDescriptor.m("minimum", false);
		serialDescriptor.m("maximum", false);
		serialDescriptor.m("warning", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final V9.b_2[] a() {
		// There is one entry per element: the plain int serializer for current, and e3.h_2.z of it
		// for the three nullable limits.
		Z9.E_2 intSerializer = Z9.E_2.a;
		return new V9.b_2[]{
			intSerializer, e3.h_2.z(intSerializer), e3.h_2.z(intSerializer),
			e3.h_2.z(intSerializer)
		};
	}

	@Override
	public final V9.b_2[] b() {
		return V_2.b;
	}

	@Override
	public final void c(ba.v_2 encoder, Object value) {
		AmountRules rules = (AmountRules) value;
		A9.l_2.f(rules, "value");
		X_2 serialDescriptor = descriptor;
		ba.v_2 composite = encoder.a(serialDescriptor);
		// "current" is optional and only written when it differs from its default.
		if (composite.x(serialDescriptor) || rules.current != 0) {
			composite.l(0, rules.current, serialDescriptor);
		}

		Z9.E_2 intSerializer = Z9.E_2.a;
		// The limits go through p with their serializer because they are nullable Integers, unlike
		// current, which is written with l as a plain int.
		composite.p(serialDescriptor, 1, intSerializer, rules.minimum);
		composite.p(serialDescriptor, 2, intSerializer, rules.maximum);
		composite.p(serialDescriptor, 3, intSerializer, rules.warning);
		composite.v(serialDescriptor);
	}

	@Override
	public final Object d(Y9.b_2 decoder) {
		X_2 serialDescriptor = descriptor;
		Y9.a_2 composite = decoder.n(serialDescriptor);
		int seen = 0;
		boolean reading = true;
		int current = 0;
		Integer minimum = null;
		Integer maximum = null;
		Integer warning = null;

		// Reads indices until C returns -1, OR-ing each element's bit into seen; an index above 3
		// throws V9.h_2. Input with only minimum, maximum and warning ends with seen=2|4|8=14 and
		// current left at 0.
		while (reading) {
			int index = composite.C(serialDescriptor);
			if (index != -1) {
				if (index != 0) {
					Z9.E_2 intSerializer = Z9.E_2.a;
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new V9.h_2(index);
							}

							warning = (Integer) composite.m(serialDescriptor, 3, intSerializer, warning);
							seen |= 8;
						} else {
							maximum = (Integer) composite.m(serialDescriptor, 2, intSerializer, maximum);
							seen |= 4;
						}
					} else {
						minimum = (Integer) composite.m(serialDescriptor, 1, intSerializer, minimum);
						seen |= 2;
					}
				} else {
					current = composite.r(serialDescriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		// B is called once the loop ends and before the constructor checks seen.
		composite.B(serialDescriptor);
		return new AmountRules(seen, current, minimum, maximum, warning);
	}

	@Override
	public final X9.g_2 e() {
		return descriptor;
	}
}
