/*
 * Holds an immutable pair of LocalTime values with value equality, a hash, a readable string and a
 * constructor that takes a presence bitmask for deserialization.
 */
package app.calculator;

import A9.x_2;

import Z9.V_2;

import java.time.LocalTime;

@V9.f
public final class FromTo {
	/**
	 * Shared serializer holder, created once when the class loads.
	 */
	public static final FromToSerializers Companion = new FromToSerializers();
	public final LocalTime from;
	public final LocalTime to;

	public FromTo(LocalTime from, LocalTime to) {
		this.from = from;
		this.to = to;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FromTo)) return false;
		FromTo other_FromTo = (FromTo) other;
		return (A9.l_2.a(from, other_FromTo.from)) && (A9.l_2.a(to, other_FromTo.to));
	}
	@Override
	public final int hashCode() {
		// Calls hashCode on both fields, so a null from or to throws NullPointerException here
		// even though the constructors accept nulls.
		int result = from.hashCode();
		result = (result * 31) + to.hashCode();
		return result;
	}
	@Override
	public final String toString() {
		return "FromTo(from=" + from + ", to=" + to + ")";
	}
	// Deserialization constructor: seen1 flags which fields were present, both are required.
	public FromTo(int seen1, LocalTime from, LocalTime to) {
		// Bit 0 marks from and bit 1 marks to, so both must be set: seen1 = 1 fails the check,
		// while seen1 = 3 or 7 passes.
		if ((seen1 & 3) != 3) {
			V_2.h(seen1, 3, FromToSerializer.descriptor);
			throw null;
		}
		this.from = from;
		this.to = to;
	}
	/**
	 * One entry per field, in declaration order (from, then to); both describe LocalTime.
	 */
	public static final V9.b_2[] childSerializers = {
			new V9.a_2(x_2.a(LocalTime.class), new V9.b_2[0]),
			new V9.a_2(x_2.a(LocalTime.class), new V9.b_2[0]),
	};
}
