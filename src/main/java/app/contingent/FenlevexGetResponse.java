/*
 * Wraps the fenlevex list of Contingent values decoded by FenlevexGetResponseSerializer, with
 * equality, hashing and text based on that list alone.
 */
package app.contingent;

import Z9.V_2;

import java.util.List;

@V9.f
public final class FenlevexGetResponse {
    public static final FenlevexGetResponseSerializerProvider Companion = new FenlevexGetResponseSerializerProvider();
    /**
     * Decodes fenlevex as a list of Contingent objects.
     */
    public static final V9.b_2[] childSerializers = {new Z9.c_2(ContingentSerializer.INSTANCE, 0)};
    public final List fenlevex;

    public FenlevexGetResponse(int seenFields, List fenlevex) {
        // fenlevex is the only field and is required.
        if (1 != (seenFields & 1)) {
            V_2.h(seenFields, 1, FenlevexGetResponseSerializer.descriptor);
            throw null;
        }
        this.fenlevex = fenlevex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FenlevexGetResponse) && A9.l_2.a(this.fenlevex, ((FenlevexGetResponse) obj).fenlevex);
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so responses with equal lists hash alike.
        return this.fenlevex.hashCode();
    }

    @Override
    public final String toString() {
        return "FenlevexGetResponse(fenlevex=" + this.fenlevex + ')';
    }
}
