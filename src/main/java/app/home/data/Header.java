/*
 * Wraps a single title that may be null, as an immutable value with equality, hash and text form.
 * HeaderSerializer constructs it with a one-bit mask telling whether the title key appeared in the
 * input. The constructor refuses to finish when it did not.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeSupport;

import kotlinx.serialization.Serializable;

import Z9.V_2;

@Serializable
public final class Header {
    public static final HeaderCompanion Companion = new HeaderCompanion();
    public final String title;

    /**
     * Unlike the other types here, seen0 comes second. An explicit null title still sets bit 1 and
     * passes. An absent key leaves the mask at 0 and fails.
     */
    public Header(String title, int seen0) {
        if (1 != (seen0 & 1)) {
            V_2.h(seen0, 1, HeaderSerializer.descriptor);
            throw null;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Header)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((Header) other).title);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0, consistent with equals, which treats two null titles as equal.
        String str = this.title;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(title=");
        return ComposeSupport.concat(sb, this.title, ")");
    }
}
