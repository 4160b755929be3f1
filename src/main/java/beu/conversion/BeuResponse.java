/*
 * Top-level response value: service availability, a nullable Info, lists of conversion types and
 * conversions, and localizations. BeuResponseSerializer builds it once all five elements are
 * decoded, and it is compared by value.
 */
package beu.conversion;

import U.a0_2;

import Z9.V_2;

import banner.data.Info;

import java.util.List;

@V9.f
public final class BeuResponse {

	public static final BeuResponseCompanion Companion = new BeuResponseCompanion();
	/**
	 * Indexed by element, with only slots 2 and 3 set; these wrap ConversionTypeSerializer and
	 * ConversionSerializer.instance in Z9.c_2 for the two lists. The serializer supplies the other
	 * elements' serializers itself.
	 */
	public static final V9.b_2[] childSerializers = {null, null, new Z9.c_2(ConversionTypeSerializer.INSTANCE, 0), new Z9.c_2(ConversionSerializer.instance, 0), null};
	public final boolean serviceAvailable;
	public final Info info;
	public final List conversionTypes;
	public final List conversions;
	public final Localisations localizations;

	public BeuResponse(int seen, boolean serviceAvailable, Info info, List conversionTypes, List conversions, Localisations localizations) {
		super();

		// 31 covers bits 0 to 4, so every one of the five elements must have been seen; any
		// missing bit stops construction.
		if (31 != (seen & 31)) {
			V_2.h(seen, 31, BeuResponseSerializer.descriptor);
			throw null;
		}
		this.serviceAvailable = serviceAvailable;
		this.info = info;
		this.conversionTypes = conversionTypes;
		this.conversions = conversions;
		this.localizations = localizations;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BeuResponse)) {
			return false;
		} else {
			BeuResponse that = (BeuResponse) other;
			if (this.serviceAvailable != that.serviceAvailable) {
				return false;
			} else if (!A9.l_2.a(this.info, that.info)) {
				return false;
			} else if (!A9.l_2.a(this.conversionTypes, that.conversionTypes)) {
				return false;
			} else if (!A9.l_2.a(this.conversions, that.conversions)) {
				return false;
			} else if (!A9.l_2.a(this.localizations, that.localizations)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(this.serviceAvailable) * 31;
		Info info = this.info;
		// Folds each field with multiplier 31 in field order, with a null info counting as 0; the
		// two lists are folded in through a0_2.d.
		int withLists = a0_2.d(a0_2.d((result + (info == null ? 0 : info.hashCode())) * 31, 31, this.conversionTypes), 31, this.conversions);
		// Localizations is hashed through its textDescription, which is exactly what
		// Localisations.hashCode returns, so the result matches hashing the object itself.
		return this.localizations.textDescription.hashCode() + withLists;
	}

	@Override
	public final String toString() {
		return "BeuResponse(service_available=" + this.serviceAvailable + ", info=" + this.info + ", conversion_types=" + this.conversionTypes + ", conversions=" + this.conversions + ", localizations=" + this.localizations + ")";
	}
}
