/*
 * Holds the email value nested in a Contact: a required address plus a nullable subject and body,
 * decoded by EmailSerializer. The constructor accepts only a presence mask with all three bits
 * set. equals, hashCode and toString follow the same field order.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeSupport;
import kotlinx.serialization.Serializable;
import Z9.V_2;

@Serializable
public final class Email {
   
    public static final EmailCompanion Companion;

    public final String address;
    public final String subject;
    public final String body;

    static {
        Companion = new EmailCompanion();
    }

    public Email(int bitMask_Index, String address, String subject, String body) {
        // 7 is binary 111. A payload with address and subject but no body gives mask 3, and 3 & 7
        // = 3, so construction fails.
        if ((bitMask_Index & 7) != 7) {
            // reports the missing required fields; never returns
            V_2.h(bitMask_Index, 7, EmailSerializer.descriptor);
            throw null;
        }
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other){
            return true;
        }
        if (!(other instanceof Email)) {
            return false;
        }
        Email email = (Email) other;
        if (!Intrinsics.areEqual(this.address, email.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, email.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, email.body)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // address is hashed without a null check, and a null subject or body adds 0. Example: with
        // both null, the result is address.hashCode() * 31 * 31.
        final int addressHash = this.address.hashCode() * 31;
        int addr = 0;
        final String addrNullable = this.subject;
        final int hash = (addressHash + (addrNullable == null
                                ? addr
                                : addrNullable
                                        .hashCode())) * 31;
        String str = this.body;
        if (str != null) {
            addr = str.hashCode();
        }
        return hash + addr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Email(address=");
        sb.append(this.address);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", body=");
        // body and the closing parenthesis are passed to ComposeSupport.appendSuffixed, which
        // produces the returned string.
        return ComposeSupport.appendSuffixed(sb, this.body, ")");
    }
} // Email
