/*
 * Banner entry with a text and a type, built only through the mask-checking constructor used by
 * InfoSerializer. Equality, hashing and printing use both fields.
 */
package banner.data;

import A9.Intrinsics;

import U.a0_2;

import V9.Serializable;

import Z9.V_2;

@Serializable
public final class Info {
    public final String text;
    public final String type;
    public static final InfoCompanion Companion = new InfoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Info)) {
            return false;
        }
        Info info = (Info) obj;
        return Intrinsics.a(this.text, info.text) && Intrinsics.a(this.type, info.type);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31, plus the type hash, where a null type adds 0.
        int hashCode = this.text.hashCode() * 31;
        String str = this.type;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a0_2.o(new StringBuilder("Info(text=").append(this.text).append(", type="), this.type, ")");
    }

    public Info(String text, int i, String type) {
        // Mask 3 needs the bits for both text and type; a payload with only text gives i = 1,
        // which fails.
        if (3 != (i & 3)) {
            V_2.h(i, 3, InfoSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.type = type;
    }
}
