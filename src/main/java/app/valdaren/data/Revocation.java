/*
 * Holds three strings, a title, a description and a confirmation message, as an immutable value
 * with equals, hashCode and toString over all three. The mask constructor is the only constructor,
 * so instances come from RevocationSerializer's d or from direct calls that supply a full mask.
 */
package app.valdaren.data;

@V9.f
public final class Revocation {
    public static final RevocationCompanion Companion;

    public final String title;
    public final String description;
    public final String confirmationMessage;

    static {
        Companion = new RevocationCompanion();
    }

    // Deserialization constructor: the bits of mask mark which fields were present.
    public Revocation(
            int mask,
            String title,
            String description,
            String confirmationMessage
    ) {
        // Bits 0 to 2 must all be set (7 = 0b111). A mask of 5 means description was missing; 5 &
        // 7 = 5, which is not 7, so construction does not complete.
        if (7 != (mask & 7)) {
            Z9.V_2.h(mask, 7, RevocationSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.confirmationMessage = confirmationMessage;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on all three fields with no null check, so all three must be non-null.
        return (((title.hashCode() * 31) + description.hashCode()) * 31) + confirmationMessage.hashCode();
    }

    @Override
    @SuppressWarnings("IfStatementWithIdenticalBranches")
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Revocation)) return false;
        Revocation o = (Revocation) other;
        if (!A9.l_2.a(title, o.title)) return false;
        if (!A9.l_2.a(description, o.description)) return false;
        if (!A9.l_2.a(confirmationMessage, o.confirmationMessage)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Revocation(");
        sb.append("title=").append(title);
        sb.append(", ").append("description=").append(description);
        sb.append(", ").append("confirmation_message=").append(confirmationMessage);
        sb.append(")");
        return sb.toString();
    }
}
