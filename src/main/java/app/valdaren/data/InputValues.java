/*
 * Carries six form inputs as an immutable value: two names, a LocalDate, a dropdown id, a Boolean
 * decision and a list of uploads. equals and hashCode compare it field by field.
 * InputValuesSerializer reads and writes it, taking the date and uploads serializers from
 * childSerializers and using its own string and Boolean serializers for the other fields. The mask
 * constructor is the path taken by decoding; the other constructor builds instances directly
 * without a mask check.
 */
package app.valdaren.data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@V9.f
public final class InputValues {
    public static final InputValuesCompanion Companion;
    public static final V9.b_2[] childSerializers;

    public final String firstName;
    public final String lastName;
    public final LocalDate date;
    public final String dropdownValueId;
    public final Boolean decision;
    /**
     * Raw List; the serializer handles its elements through the Document-based entry at
     * childSerializers[5].
     */
    public final List uploads;

    static {
        Companion = new InputValuesCompanion();
        // Indexed by field position 0 to 5. Only the date (2) and uploads (5) slots are filled,
        // because InputValuesSerializer reads just those two entries.
        childSerializers = new V9.b_2[] {
                null,
                null,
                new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
                null,
                null,
                new Z9.c_2(DocumentSerializer.INSTANCE, 0)
        };
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public InputValues(
            int mask,
            String firstName,
            String lastName,
            LocalDate date,
            String dropdownValueId,
            Boolean decision,
            List uploads
    ) {
        // All six bits must be set (0x3f = 63 = 0b111111). A mask of 0b011111, with uploads
        // absent, gives 31, which is not 63, so construction does not complete. A field decoded as
        // null still sets its bit, because the serializer sets the bit whenever that index is
        // seen.
        if (63 != (mask & 0x3f)) {
            Z9.V_2.h(mask, 63, InputValuesSerializer.descriptor);
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.date = date;
        this.dropdownValueId = dropdownValueId;
        this.decision = decision;
        this.uploads = uploads;
    }

    /**
     * Takes uploads as an ArrayList but stores it in the List field; no mask check is made on this
     * path.
     */
    public InputValues(
            String firstName,
            String lastName,
            LocalDate date,
            String dropdownValueId,
            Boolean decision,
            ArrayList uploads
    ) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.date = date;
        this.dropdownValueId = dropdownValueId;
        this.decision = decision;
        this.uploads = uploads;
    }

    @Override
    public int hashCode() {
        int b;
        int b1;
        int b2;
        int b3;
        int b4;

        int result;

        // Folds the fields in declaration order, multiplying by 31 before each field after the
        // first. The five nullable fields count as 0 when null, but uploads is hashed directly, so
        // it must be non-null.
        if (firstName == null) {
            result = 0;
        } else {
            result = firstName.hashCode();
        }

        result *= 31;
        if (lastName == null) {
            b = 0;
        } else {
            b = lastName.hashCode();
        }
        result += b;

        result *= 31;
        if (date == null) {
            b1 = 0;
        } else {
            b1 = date.hashCode();
        }
        result += b1;

        result *= 31;
        if (dropdownValueId == null) {
            b2 = 0;
        } else {
            b2 = dropdownValueId.hashCode();
        }
        result += b2;

        result *= 31;
        if (decision == null) {
            b3 = 0;
        } else {
            b3 = decision.hashCode();
        }
        result += b3;

        result *= 31;
        b4 = uploads.hashCode();
        result += b4;

        return result;
    }

    @Override
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputValues)) return false;
        InputValues o = (InputValues) other;
        if (!A9.l_2.a(firstName, o.firstName)) return false;
        if (!A9.l_2.a(lastName, o.lastName)) return false;
        if (!A9.l_2.a(date, o.date)) return false;
        if (!A9.l_2.a(dropdownValueId, o.dropdownValueId)) return false;
        if (!A9.l_2.a(decision, o.decision)) return false;
        if (!A9.l_2.a(uploads, o.uploads)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputValues(");
        sb.append("first_name=").append(firstName);
        sb.append(", ").append("last_name=").append(lastName);
        sb.append(", ").append("date=").append(date);
        sb.append(", ").append("dropdown_value_id=").append(dropdownValueId);
        sb.append(", ").append("decision=").append(decision);
        sb.append(", ").append("uploads=").append(uploads);
        sb.append(")");
        return sb.toString();
    }
}
