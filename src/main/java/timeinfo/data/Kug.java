/*
 * Holds two String values and two nullable LocalDate values, built by KugSerializer through the
 * masked constructor.
 */
package timeinfo.data;

import Z9.V_2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.time.LocalDate;

@Serializable
public final class Kug {
    public static final KugCompanion Companion = new KugCompanion();

    /**
     * Indices 2 and 3 hold serializers built from LocalDate's Kotlin class. Indices 0 and 1 are
     * null because the two String elements use StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0])};

    public final String protectedBalance;
    public final String maxAllowedBalanceMonthsEnd;
    public final LocalDate beginDate;
    public final LocalDate dateLastOfMonth;

    /**
     * Bits 0–3 (mask 15) must all be set. If "date_last_of_month" never arrived, i is 7, and 7 &
     * 15 is 7, so construction ends with a NullPointerException after V_2.h.
     */
    public Kug(int i, String protectedBalance, String maxAllowedBalanceMonthsEnd, LocalDate beginDate, LocalDate dateLastOfMonth) {
        if (15 != (i & 15)) {
            V_2.h(i, 15, KugSerializer.descriptor);
            throw null;
        }
        this.protectedBalance = protectedBalance;
        this.maxAllowedBalanceMonthsEnd = maxAllowedBalanceMonthsEnd;
        this.beginDate = beginDate;
        this.dateLastOfMonth = dateLastOfMonth;
    }
}
