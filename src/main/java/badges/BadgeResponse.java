/*
 * Holds the decoded list of badge items. Its single field is required, so a mask without bit 1
 * sends construction to V_2.h.
 */
package badges;

import Z9.V_2;

import java.util.List;

@V9.f
public final class BadgeResponse {
    public final List items;
    /**
     * Element 0 handles the items list and is built over BadgeItemSerializer.
     */
    public static final V9.b_2[] childSerializers = {new Z9.c_2(BadgeItemSerializer.INSTANCE, 0)};
    public static final BadgeResponseCompanion Companion = new BadgeResponseCompanion();

    public BadgeResponse(int bitMask0, List list) {
        if (1 != (bitMask0 & 1)) {
            V_2.h(bitMask0, 1, BadgeResponseSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }
}
