/*
 * Serializable wrapper around one filters map; equality, hash and text form all come from that map
 * alone. The static serializers array built here is read by CanteenFilterDataStoreModelSerializer,
 * which takes the serializer for the model's one field from slot 0.
 */
package app.synovio.data;

import A9.Intrinsics;

import V9.KSerializer;
import V9.Serializable;

import Z9.H_2;
import Z9.StringSerializer;
import Z9.V_2;

import java.util.Map;

@Serializable
public final class CanteenFilterDataStoreModel {
    public static final CanteenFilterDataStoreModelCompanion Companion;
    public static final KSerializer[] serializers;
    public final Map filters;

    /**
     * Deserialization constructor: bit 0 of seen must be set, meaning filters was read. With seen
     * 0 the call to V_2.h is followed by throw null, so construction never completes.
     */
    public CanteenFilterDataStoreModel(int seen, Map filters) {
        if (1 != (seen & 1)) {
            V_2.h(seen, 1, CanteenFilterDataStoreModelSerializer.descriptor);
            throw null;
        }
        this.filters = filters;
    }

    public CanteenFilterDataStoreModel(Map filters) {
        this.filters = filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanteenFilterDataStoreModel)) {
            return false;
        }

        return Intrinsics.a(this.filters, ((CanteenFilterDataStoreModel) other).filters);
    }

    @Override
    public final int hashCode() {
        // filters is hashed without a null check, so it must be non-null here.
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "CanteenFilterDataStoreModel(filters=" + this.filters + ")";
    }

    static {
        CanteenFilterDataStoreModelCompanion canteenFilterDataStoreModelCompanion = new CanteenFilterDataStoreModelCompanion();
        Companion = canteenFilterDataStoreModelCompanion;

        serializers = new KSerializer[]{
                new H_2(
                        StringSerializer.a,
                        SelectedFilterSerializer.INSTANCE
                )
        };
    }
}
