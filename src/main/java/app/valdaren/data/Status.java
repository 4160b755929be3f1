/*
 * Holds a required title, six nullable display fields and an optional nested Revocation, with
 * field-wise equals, hashCode and toString. The six display fields are description, reason header,
 * reason description, button visibility, button title and icon. The mask constructor is the only
 * constructor, and StatusSerializer decodes into it. That serializer handles title with the bare
 * string serializer and the other seven fields through wrapped serializers.
 */
package app.valdaren.data;

@V9.f
public final class Status {
    public static final StatusCompanion Companion;

    public final String title;
    public final String description;
    public final String reasonHeader;
    public final String reasonDescription;
    /**
     * Boxed Boolean, so it can be null. null and false stay distinct: equals tells them apart, and
     * hashCode adds 0 for null against 1237 for false.
     */
    public final Boolean buttonVisible;
    public final String buttonTitle;
    public final String icon;
    /**
     * May be null. It is folded into hashCode last, so a change inside the Revocation changes
     * Status.hashCode.
     */
    public final Revocation revocation;

    static {
        Companion = new StatusCompanion();
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public Status(
            int mask,
            String title,
            String description,
            String reasonHeader,
            String reasonDescription,
            Boolean buttonVisible,
            String buttonTitle,
            String icon,
            Revocation revocation
    ) {
        // All eight bits must be set (0xff = 255). A mask of 0x7f, with revocation absent, gives
        // 127, which is not 255, so construction does not complete. The nullable fields must
        // therefore be present too, even if only as null.
        if (255 != (mask & 0xff)) {
            Z9.V_2.h(mask, 255, StatusSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.reasonHeader = reasonHeader;
        this.reasonDescription = reasonDescription;
        this.buttonVisible = buttonVisible;
        this.buttonTitle = buttonTitle;
        this.icon = icon;
        this.revocation = revocation;
    }

    @Override
    public int hashCode() {
        int b;
        int b1;
        int b2;
        int b3;
        int b4;
        int b5;
        int b6;

        // Starts from title.hashCode() with no null check, so title must be non-null. Each later
        // step multiplies by 31 and adds the field's hash, or 0 for null. For example, title "a"
        // (hash 97) with all other fields null gives 97 multiplied by 31 seven times, wrapping on
        // int overflow.
        int result = title.hashCode();

        result *= 31;
        if (description == null) {
            b = 0;
        } else {
            b = description.hashCode();
        }
        result += b;

        result *= 31;
        if (reasonHeader == null) {
            b1 = 0;
        } else {
            b1 = reasonHeader.hashCode();
        }
        result += b1;

        result *= 31;
        if (reasonDescription == null) {
            b2 = 0;
        } else {
            b2 = reasonDescription.hashCode();
        }
        result += b2;

        result *= 31;
        if (buttonVisible == null) {
            b3 = 0;
        } else {
            b3 = buttonVisible.hashCode();
        }
        result += b3;

        result *= 31;
        if (buttonTitle == null) {
            b4 = 0;
        } else {
            b4 = buttonTitle.hashCode();
        }
        result += b4;

        result *= 31;
        if (icon == null) {
            b5 = 0;
        } else {
            b5 = icon.hashCode();
        }
        result += b5;

        result *= 31;
        if (revocation == null) {
            b6 = 0;
        } else {
            b6 = revocation.hashCode();
        }
        result += b6;

        return result;
    }

    @Override
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Status)) return false;
        Status o = (Status) other;
        if (!A9.l_2.a(title, o.title)) return false;
        if (!A9.l_2.a(description, o.description)) return false;
        if (!A9.l_2.a(reasonHeader, o.reasonHeader)) return false;
        if (!A9.l_2.a(reasonDescription, o.reasonDescription)) return false;
        if (!A9.l_2.a(buttonVisible, o.buttonVisible)) return false;
        if (!A9.l_2.a(buttonTitle, o.buttonTitle)) return false;
        if (!A9.l_2.a(icon, o.icon)) return false;
        if (!A9.l_2.a(revocation, o.revocation)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Status(");
        sb.append("title=").append(title);
        sb.append(", ").append("description=").append(description);
        sb.append(", ").append("reason_header=").append(reasonHeader);
        sb.append(", ").append("reason_description=").append(reasonDescription);
        sb.append(", ").append("button_visible=").append(buttonVisible);
        sb.append(", ").append("button_title=").append(buttonTitle);
        sb.append(", ").append("icon=").append(icon);
        sb.append(", ").append("revocation=").append(revocation);
        sb.append(")");
        return sb.toString();
    }
}
