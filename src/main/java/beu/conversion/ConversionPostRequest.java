/*
 * Holds a date, an int amount and a conversion type id, built from decoded data with a seen mask
 * or directly from caller values.
 */
package beu.conversion;

import Z9.V_2;

import java.time.LocalDate;

@V9.f
public final class ConversionPostRequest {

	public static final ConversionPostRequestCompanion Companion = new ConversionPostRequestCompanion();
	/**
	 * Slot 0 holds the LocalDate serializer used for date; the amount and id slots are null.
	 */
	public static final V9.b_2[] childSerializers = {
		new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]), null, null
	};
	public final LocalDate date;
	public final int amount;
	public final String conversionTypeId;

	/**
	 * Mask 7 needs the bits for date (1), amount (2) and id (4). The parameters come in amount,
	 * id, date order.
	 */
	public ConversionPostRequest(int seen, int amount, String conversionTypeId, LocalDate date) {
		super();

		if (7 != (seen & 7)) {
			V_2.h(seen, 7, ConversionPostRequestSerializer.descriptor);
			throw null;
		}
		this.date = date;
		this.amount = amount;
		this.conversionTypeId = conversionTypeId;
	}

	public ConversionPostRequest(int amount, String conversionTypeId, LocalDate date) {
		super();

		A9.l_2.f(date, "date");
		A9.l_2.f(conversionTypeId, "conversion_type_id");
		this.date = date;
		this.amount = amount;
		this.conversionTypeId = conversionTypeId;
	}
}
