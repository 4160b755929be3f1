/*
 * Holds a response made of a Status, a choices title and description, a list of choices, an Info
 * from banner.data and a serviceAvailable flag, with field-wise equals, hashCode and toString. The
 * mask constructor is the only constructor; it passes TzugResponseSerializer.descriptor on a
 * failed mask check. childSerializers supplies the list serializer built over
 * ChoiceSerializer.INSTANCE for index 3, its only non-null slot.
 */
package app.valdaren.data;

import banner.data.Info;
import java.util.List;

@V9.f
public final class TzugResponse {
    public static final TzugResponseCompanion Companion;
    public static final V9.b_2[] childSerializers;

    public final Status status;
    public final String choicesTitle;
    public final String choicesDescription;
    public final List choices;
    public final Info info;
    /**
     * Primitive boolean, so it cannot be null, and equals compares it with ==.
     */
    public final boolean serviceAvailable;

    static {
        Companion = new TzugResponseCompanion();
        // Slot i belongs to field i; only index 3 (choices) is filled.
        childSerializers = new V9.b_2[] {
                null,
                null,
                null,
                new Z9.c_2(ChoiceSerializer.INSTANCE, 0),
                null,
                null
        };
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public TzugResponse(
            int mask,
            Status status,
            String choicesTitle,
            String choicesDescription,
            List choices,
            Info info,
            boolean serviceAvailable
    ) {
        // All six bits must be set (0x3f = 63). A mask of 0b110111 = 55, missing bit 3 for
        // choices, gives 55 & 63 = 55, which is not 63, so construction does not complete.
        if (63 != (mask & 0x3f)) {
            Z9.V_2.h(mask, 63, TzugResponseSerializer.descriptor);
            throw null;
        }
        this.status = status;
        this.choicesTitle = choicesTitle;
        this.choicesDescription = choicesDescription;
        this.choices = choices;
        this.info = info;
        this.serviceAvailable = serviceAvailable;
    }

    @Override
    public int hashCode() {
        int b;
        int b1;
        int b2;
        int b3;

        // status and choices are hashed with no null check, so both must be non-null. The other
        // object fields add 0 when null, and serviceAvailable adds Boolean.hashCode: 1231 for
        // true, 1237 for false.
        int result = status.hashCode();

        result *= 31;
        if (choicesTitle == null) {
            b = 0;
        } else {
            b = choicesTitle.hashCode();
        }
        result += b;

        result *= 31;
        if (choicesDescription == null) {
            b1 = 0;
        } else {
            b1 = choicesDescription.hashCode();
        }
        result += b1;

        result *= 31;
        result += choices.hashCode();

        result *= 31;
        if (info == null) {
            b2 = 0;
        } else {
            b2 = info.hashCode();
        }
        result += b2;

        result *= 31;
        b3 = Boolean.hashCode(serviceAvailable);
        result += b3;

        return result;
    }

    @Override
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TzugResponse)) return false;
        TzugResponse o = (TzugResponse) other;
        if (!A9.l_2.a(status, o.status)) return false;
        if (!A9.l_2.a(choicesTitle, o.choicesTitle)) return false;
        if (!A9.l_2.a(choicesDescription, o.choicesDescription)) return false;
        if (!A9.l_2.a(choices, o.choices)) return false;
        if (!A9.l_2.a(info, o.info)) return false;
        return serviceAvailable == o.serviceAvailable;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TzugResponse(");
        sb.append("status=").append(status);
        sb.append(", ").append("choices_title=").append(choicesTitle);
        sb.append(", ").append("choices_description=").append(choicesDescription);
        sb.append(", ").append("choices=").append(choices);
        sb.append(", ").append("info=").append(info);
        sb.append(", ").append("service_available=").append(serviceAvailable);
        sb.append(")");
        return sb.toString();
    }
}
