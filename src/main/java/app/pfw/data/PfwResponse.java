/*
 * Top-level response holding optional Info, a list of locations and required localizations. The
 * constructor accepts PfwResponseSerializer's presence mask and builds only when all three
 * elements were present. childSerializers holds a Z9.c_2 over LocationSerializer at index 1 and
 * null in the other slots, where PfwResponseSerializer names the serializer directly.
 */
package app.pfw.data;

import A9.Intrinsics;

import U.a0_2;

import Z9.V_2;

import V9.KSerializer;
import V9.Serializable;

import banner.data.Info;

import java.util.List;

@Serializable
public final class PfwResponse {
    public static final PfwResponseCompanion Companion = new PfwResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final Info info;
    public final List locations;
    public final Localizations localizations;

    static {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = null;
        serializers[1] = new Z9.c_2(LocationSerializer.INSTANCE, 0);
        serializers[2] = null;
        childSerializers = serializers;
    }

    public PfwResponse(int seen, Info info, List locations, Localizations localizations) {
        // All three bits must be set; for example seen 5 (info and localizations but no locations)
        // gives 5 & 7 = 5, so V_2.h is called and no PfwResponse is built. info itself can be null
        // as long as its key was present.
        if (7 == (seen & 7)) {
            this.info = info;
            this.locations = locations;
            this.localizations = localizations;
            return;
        }
        V_2.h(seen, 7, PfwResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PfwResponse)) {
            return false;
        }
        PfwResponse pfwResponse = (PfwResponse) obj;
        if (Intrinsics.areEqual(this.info, pfwResponse.info) && Intrinsics.areEqual(this.locations, pfwResponse.locations) && Intrinsics.areEqual(this.localizations, pfwResponse.localizations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int infoHash;
        Info info = this.info;
        // info is the only field checked for null, hashed as 0 when absent; locations and
        // localizations are used directly.
        if (info == null) {
            infoHash = 0;
        } else {
            infoHash = info.hashCode();
        }
        int partialHash = a0_2.d(infoHash * 31, 31, this.locations);
        return this.localizations.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return "PfwResponse(info=" + this.info + ", locations=" + this.locations + ", localizations=" + this.localizations + ')';
    }
}
