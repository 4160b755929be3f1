/*
 * Holds a location id and its list of documents, both required. The constructor takes the presence
 * mask from LocationSerializer, and childSerializers supplies the serializer for the documents
 * element, a Z9.c_2 over ProductionDocumentSerializer, while id needs no entry because it is read
 * as a plain string.
 */
package app.pfw.data;

import A9.Intrinsics;

import Z9.V_2;

import V9.KSerializer;
import V9.Serializable;

import java.util.List;

@Serializable
public final class Location {
    public static final LocationCompanion Companion = new LocationCompanion();
    public static final KSerializer[] childSerializers = {null, new Z9.c_2(ProductionDocumentSerializer.INSTANCE, 0)};
    public final String id;
    public final List documents;

    public Location(int seen, String id, List documents) {
        // Both bits 1 and 2 must be set; seen 1 (id only) gives 1 & 3 = 1, so the call goes to
        // V_2.h and no Location is built.
        if (3 == (seen & 3)) {
            this.id = id;
            this.documents = documents;
            return;
        }
        V_2.h(seen, 3, LocationSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (Intrinsics.areEqual(this.id, location.id) && Intrinsics.areEqual(this.documents, location.documents)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null. Example: id hash 2 and
        // documents hash 5 give 5 + 2 * 31 = 67.
        return this.documents.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Location(id=" + this.id + ", documents=" + this.documents + ')';
    }
}
