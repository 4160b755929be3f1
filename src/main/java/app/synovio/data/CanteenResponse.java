/*
 * Serializable record of seven fields, six strings plus a menuDays list, with field-by-field
 * equality, hash and text form. Its only constructor takes a presence bitmask and rejects any
 * incomplete set of fields. The static serializers array supplies a serializer only for the
 * menuDays slot.
 */
package app.synovio.data;

import A9.Intrinsics;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;

import java.util.List;

@Serializable
public final class CanteenResponse {
    public static final CanteenResponseCompanion Companion;
    public static final KSerializer[] serializers;
    public final String id;
    public final String shortName;
    public final String sortId;
    public final String dateFrom, dateTo;
    public final List menuDays;
    public final String name;

    /**
     * 127 is binary 1111111, one bit per field, so all seven must be set. Example: seen 63 lacks
     * the top bit and 63 & 127 = 63, so the branch runs V_2.h and then throw null, and no object
     * is built.
     */
    public CanteenResponse(int seen, String id, String shortName, String sortId, String dateFrom, String dateTo, List menuDays, String name) {
        if (127 != (seen & 127)) {
            V_2.h(seen, 127, CanteenResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.shortName = shortName;
        this.sortId = sortId;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.menuDays = menuDays;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanteenResponse)) {
            return false;
        }
        CanteenResponse canteenResponse = (CanteenResponse) other;
        // Compares the seven fields pairwise with Intrinsics.a in declaration order and returns
        // false at the first mismatch.
        if (!Intrinsics.a(this.id, canteenResponse.id) || !Intrinsics.a(this.shortName, canteenResponse.shortName) || !Intrinsics.a(this.sortId, canteenResponse.sortId) || !Intrinsics.a(this.dateFrom, canteenResponse.dateFrom) || !Intrinsics.a(this.dateTo, canteenResponse.dateTo) || !Intrinsics.a(this.menuDays, canteenResponse.menuDays) || !Intrinsics.a(this.name, canteenResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Hashes the fields with base 31 in declaration order. The five fields before menuDays
        // count as 0 when null, but menuDays and name are hashed directly, so both must be
        // non-null. Example: with the five leading fields null, the result reduces to 31 *
        // menuDays.hashCode() + name.hashCode().
        return ((
                (
                        (
                                (
                                        (
                                                (
                                                        (
                                                                (
                                                                        (id == null ? 0 : id.hashCode()) * 31
                                                                ) +
                                                                        (shortName == null ? 0 : shortName.hashCode())
                                                        ) * 31
                                                ) +
                                                        (sortId == null ? 0 : sortId.hashCode())
                                        ) * 31
                                ) +
                                        (dateFrom == null ? 0 : dateFrom.hashCode())
                        ) * 31
                ) +
                        (dateTo != null ? dateTo.hashCode() : 0)
        ) * 31 +
                menuDays.hashCode()
        ) * 31 +
                name.hashCode();
    }

    @Override
    public final String toString() {
        return "CanteenResponse(id=" + this.id + ", shortName=" + this.shortName + ", sortId=" + this.sortId + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", menuDays=" + this.menuDays + ", name=" + this.name + ")";
    }

    static {
        CanteenResponseCompanion canteenResponseCompanion = new CanteenResponseCompanion();
        Companion = canteenResponseCompanion;
        // Seven slots in field order; slot 5, menuDays, holds a Z9.c_2 built on
        // MenuDaySerializer.INSTANCE, and the other six are null.
        serializers = new KSerializer[]{null, null, null, null, null, new Z9.c_2(MenuDaySerializer.INSTANCE, 0), null};
    }
}
