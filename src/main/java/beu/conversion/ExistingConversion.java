/*
 * Conversion entry with an id, date, change-and-delete flag, a description that may be null, a
 * disclaimer and AmountRules. It is built from a seven-bit seen mask and compared, hashed and
 * printed by value.
 */
package beu.conversion;

import U.a0_2;

import Z9.V_2;

import java.time.LocalDate;

@V9.f
public final class ExistingConversion implements Conversion {

	public static final ExistingConversionCompanion Companion = new ExistingConversionCompanion();
	/**
	 * Only slot 2 is set, holding the LocalDate serializer; the other six slots are null.
	 */
	public static final V9.KSerializer[] childSerializers = {null, null, new V9.a_2(A9.x_2.a(
			LocalDate.class), new V9.b_2[0]), null, null, null, null};
	public final String conversionTypeId;
	public final String id;
	public final LocalDate date;
	public final boolean changeableDeletable;
	public final String description;
	public final String disclaimer;
	public final AmountRules amount;

	/**
	 * 127 covers bits 0 to 6. For example, seen=63 lacks bit 6, so 63&127=63 and construction
	 * stops. Parameter order differs from field order: amount comes first and changeableDeletable
	 * last.
	 */
	public ExistingConversion(int seen, AmountRules amount, String conversionTypeId, String id, String description, String disclaimer, LocalDate date, boolean changeableDeletable) {
		super();

		// All seven fields are required.
		if (127 != (seen & 0x7F)) {
			V_2.h(seen, 127, ExistingConversionSerializer.descriptor);
			throw null;
		}
		this.conversionTypeId = conversionTypeId;
		this.id = id;
		this.date = date;
		this.changeableDeletable = changeableDeletable;
		this.description = description;
		this.disclaimer = disclaimer;
		this.amount = amount;
	}

	@Override
	public final String getConversionTypeId() {
		return this.conversionTypeId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ExistingConversion)) {
			return false;
		} else {
			ExistingConversion that = (ExistingConversion) other;
			if (!A9.l_2.a(this.conversionTypeId, that.conversionTypeId)) {
				return false;
			} else if (!A9.l_2.a(this.id, that.id)) {
				return false;
			} else if (!A9.l_2.a(this.date, that.date)) {
				return false;
			} else if (this.changeableDeletable != that.changeableDeletable) {
				return false;
			} else if (!A9.l_2.a(this.description, that.description)) {
				return false;
			} else if (!A9.l_2.a(this.disclaimer, that.disclaimer)) {
				return false;
			} else if (!A9.l_2.a(this.amount, that.amount)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from conversionTypeId and folds in id, date, the flag, description and disclaimer
		// with multiplier 31, following the same field order as equals; a null description adds 0.
		int result = this.conversionTypeId.hashCode() * 31;
		int withId = o3.c_2.a(this.id, result, 31);
		int withFlag = a0_2.e(A9.j.g(this.date, withId, 31), 31, this.changeableDeletable);
		String description = this.description;
		int withDescription = (withFlag + (description == null ? 0 : description.hashCode())) * 31;
		int withDisclaimer = o3.c_2.a(this.disclaimer, withDescription, 31);
		// amount contributes AmountRules.hashCode, so two conversions with equal rules and other
		// fields hash alike.
		return this.amount.hashCode() + withDisclaimer;
	}

	@Override
	public final String toString() {
		return "ExistingConversion(conversion_type_id=" + this.conversionTypeId + ", id=" + this.id + ", date=" + this.date + ", changeable_deletable=" + this.changeableDeletable + ", description=" + this.description + ", disclaimer=" + this.disclaimer + ", amount=" + this.amount + ")";
	}
}
