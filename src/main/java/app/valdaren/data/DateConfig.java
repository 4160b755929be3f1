/*
 * Holds the label, hint and the two LocalDate bounds for a date input, built by
 * DateConfigSerializer from decoded values and a presence bitmask. Equality, hashing and toString
 * cover all four fields.
 */
package app.valdaren.data;

import java.time.LocalDate;

@V9.f
public final class DateConfig {
    public static final DateConfigCompanion Companion = new DateConfigCompanion();

    /**
     * Indexed by element position. Slots 2 and 3 each wrap LocalDate.class with an empty argument
     * array and are read by DateConfigSerializer for min_value and max_value. Slots 0 and 1 stay
     * null because the serializer uses its own string serializer for label and hint.
     */
    public final static V9.b_2[] typeSerializers = {
            null,
            null,
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0])
            };

    public final String label;

    public final String hint;

    public final LocalDate minValue;

    public final LocalDate maxValue;

    public DateConfig(int i, String str, String str2, LocalDate localDate, LocalDate localDate2) {
        // every field is required
        if (15 != (i & 15)) {
            // Reached when any bit is missing. For example, a payload without max_value gives mask
            // 7, and 7 & 15 = 7. The throw null after the call keeps the constructor from
            // finishing without all four fields.
            Z9.V_2.h(i, 15, DateConfigSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.hint = str2;
        this.minValue = localDate;
        this.maxValue = localDate2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateConfig)) {
            return false;
        }
        DateConfig other = (DateConfig) obj;
        if (!A9.l_2.a(this.label, other.label)) {
            return false;
        }
        if (!A9.l_2.a(this.hint, other.hint)) {
            return false;
        }
        if (!A9.l_2.a(this.minValue, other.minValue)) {
            return false;
        }
        return A9.l_2.a(this.maxValue, other.maxValue);
    }

    public int hashCode() {
        // Only label is dereferenced without a null check; the other three fields contribute 0
        // when null.
        int hashCode = this.label.hashCode() * 31;
        String str = this.hint;

        int iHashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.minValue;

        int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.maxValue;

        return iHashCode3 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public String toString() {
        return "DateConfig(label=" + this.label + ", hint=" + this.hint + ", min_value=" + this.minValue + ", max_value=" + this.maxValue + ")";
    }
}
