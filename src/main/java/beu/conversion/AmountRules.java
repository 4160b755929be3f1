/*
 * Immutable value holding an int current amount and three nullable Integer limits (minimum,
 * maximum, warning). AmountRulesSerializer builds it from decoded fields, and it is compared,
 * hashed and printed by value across all four fields.
 */
package beu.conversion;

import Z9.V_2;

@V9.f
public final class AmountRules {

	public static final AmountRulesCompanion Companion = new AmountRulesCompanion();
	public final int current;
	public final Integer minimum;
	public final Integer maximum;
	public final Integer warning;

	/**
	 * seen has one bit per element in descriptor order: 1 current, 2 minimum, 4 maximum, 8
	 * warning. The mask 14 demands bits 1 to 3. For example, seen=7 gives 7&14=6, so V_2.h runs
	 * and the constructor never completes, while seen=14 passes.
	 */
	public AmountRules(int seen, int current, Integer minimum, Integer maximum, Integer warning) {
		super();

		// "minimum", "maximum" and "warning" are required; "current" defaults to 0.
		if (14 != (seen & 14)) {
			V_2.h(seen, 14, AmountRulesSerializer.descriptor);
			throw null;
		}
		// With bit 0 clear the current argument is ignored and 0 is stored, so input that never
		// held current yields 0.
		if ((seen & 1) == 0) {
			this.current = 0;
		} else {
			this.current = current;
		}

		this.minimum = minimum;
		this.maximum = maximum;
		this.warning = warning;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AmountRules)) {
			return false;
		} else {
			AmountRules that = (AmountRules) other;
			if (this.current != that.current) {
				return false;
			} else if (!A9.l_2.a(this.minimum, that.minimum)) {
				return false;
			} else if (!A9.l_2.a(this.maximum, that.maximum)) {
				return false;
			} else if (!A9.l_2.a(this.warning, that.warning)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.current) * 31;
		Integer minimum = this.minimum;
		int withMinimum = (result + (minimum == null ? 0 : minimum.hashCode())) * 31;
		Integer maximum = this.maximum;
		int withMaximum = (withMinimum + (maximum == null ? 0 : maximum.hashCode())) * 31;
		Integer warning = this.warning;
		return withMaximum + (warning != null ? warning.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "AmountRules(current=" + this.current + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", warning=" + this.warning + ")";
	}
}
