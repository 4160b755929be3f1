/*
 * Writes and reads a BadgeResponse as a one-field structure whose only element, items at index 0,
 * uses the list serializer from BadgeResponse.childSerializers. Decoding loops until index -1,
 * then passes the collected mask to the BadgeResponse constructor, which rejects input lacking
 * items.
 */
package badges;

import A9.l_2;

import Z9.V_2;
import Z9.X_2;
import Z9.z;

import ba.v_2;

import java.util.List;

public final class BadgeResponseSerializer implements z {
    public static final X_2 descriptor;
    public static final BadgeResponseSerializer INSTANCE = new BadgeResponseSerializer();

    static {
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.base.shared.badges.data.BadgeResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public V9.b_2[] a() {
        return new V9.b_2[] {BadgeResponse.childSerializers[0]};
    }

    @Override
    public V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public void c(v_2 compositeEncoder, Object badgeResponse) {
        BadgeResponse badgeResponse2 = (BadgeResponse) badgeResponse;
        l_2.f(badgeResponse2, "value");
        X_2 serialDesc = descriptor;
        v_2 ce = compositeEncoder.a(serialDesc);
        // Unlike id in BadgeItemSerializer, items is written through ce.q every time, with no null
        // or skip check.
        ce.q(serialDesc,0, BadgeResponse.childSerializers[0], badgeResponse2.items);
        ce.v(serialDesc);
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        int bitMask0 = 1;
        int decoded = 0;
        X_2 serialDesc = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDesc);
        V9.b_2[] cSI = BadgeResponse.childSerializers;
        List items = null;

        // bitMask0 only keeps the loop running, while decoded records bit 1 once items has been
        // read.
        while (bitMask0 != 0) {
            int index = compositeDecoder.C(serialDesc);
            if (index == -1) {
                bitMask0 = 0;
            } else if (index == 0) {
                // The current items value is passed back in, so a repeated index 0 hands the
                // earlier list to compositeDecoder.j.
                items = (List) compositeDecoder.j(serialDesc, 0, cSI[0], items);
                decoded |= 1;
            } else {
                // Any index besides -1 and 0 raises V9.h_2 with that index.
                throw new V9.h_2(index);
            }
        }
        compositeDecoder.B(serialDesc);
        return new BadgeResponse(decoded, items);
    }

    @Override
    public X9.g_2 e() { return descriptor; }
}
