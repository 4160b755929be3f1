/*
 * Wraps one text_description string, checked against a one-bit seen mask, and is compared and
 * hashed by that string alone.
 */
package beu.conversion;

import Z9.V_2;

@V9.f
public final class Localisations {

	public static final LocalisationsCompanion Companion = new LocalisationsCompanion();
	public final String textDescription;

	/**
	 * Takes the text before seen, the reverse of the other decoded constructors. Bit 0 is
	 * required, so seen=0 stops construction.
	 */
	public Localisations(String textDescription, int seen) {
		super();

		if (1 != (seen & 1)) {
			V_2.h(seen, 1, LocalisationsSerializer.descriptor);
			throw null;
		}
		this.textDescription = textDescription;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Localisations)) {
			return false;
		} else if (!A9.l_2.a(this.textDescription, ((Localisations) other).textDescription)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// BeuResponse.hashCode relies on this being exactly the text's hash.
		return this.textDescription.hashCode();
	}

	@Override
	public final String toString() {
		return "Localisations(text_description=" + this.textDescription + ")";
	}
}
