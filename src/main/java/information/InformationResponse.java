/*
 * Wraps the list of information items in one optional info_list element. The mask constructor
 * falls back to an empty list when the element is absent. equals, hashCode and toString depend
 * only on that list.
 */
package information;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InformationResponse {
    public static final InformationResponseCompanion Companion = new InformationResponseCompanion();
    /**
     * Slot 0 wraps InformationItemSerializer and serves as the info_list serializer for
     * InformationResponseSerializer.
     */
    public static final KSerializer[] childSerializers = {new Z9.c_2(InformationItemSerializer.INSTANCE, 0)};
    public final List infoList;

    public InformationResponse(int seen, List infoList) {
        // info_list is optional and falls back to an empty list
        if ((seen & 1) == 0) {
            this.infoList = EmptyList.INSTANCE;
        } else {
            this.infoList = infoList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationResponse)) {
            return false;
        }
        // Delegates to the list's own equality, so two responses match when their lists hold equal
        // items in the same order.
        return Intrinsics.areEqual(this.infoList, ((InformationResponse) obj).infoList);
    }

    @Override
    public final int hashCode() {
        return this.infoList.hashCode();
    }

    @Override
    public final String toString() {
        return "InformationResponse(info_list=" + this.infoList + ")";
    }
}
