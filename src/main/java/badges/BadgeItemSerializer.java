/*
 * Writes and reads BadgeItem as a two-field structure, with id at index 0 and badge at index 1, as
 * listed in the shared descriptor. Encoding opens a composite writer, emits fields in index order
 * and closes it. Decoding loops over indices until -1, records each field it reads as a bit, then
 * hands the mask to the BadgeItem constructor, which enforces the required badge.
 */
package badges;

import A9.l_2;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import ba.v_2;

import featureid.FeatureApiKey;

public final class BadgeItemSerializer implements z {
    public static final X_2 descriptor;
    public static final BadgeItemSerializer INSTANCE = new BadgeItemSerializer();

    static {
        // Field names and their order here must match the indices used in c, in d and in
        // BadgeItem.childSerializers.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.base.shared.badges.data.BadgeResponse.Item", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("badge", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public V9.b_2[] a() {
        V9.b_2[] kSerializers = BadgeItem.childSerializers;
        // Both element serializers are wrapped by e3.h_2.z: id through the enum serializer, badge
        // through i0_2.a.
        return new V9.b_2[] {e3.h_2.z(kSerializers[0]), e3.h_2.z(i0_2.a)};
    }

    @Override
    public V9.b_2[] b() {
        return V_2.b;
    }

    @Override
    public void c(v_2 compositeEncoder, Object badgeItem) {
        BadgeItem badgeItem2 = (BadgeItem) badgeItem;
        l_2.f(badgeItem2, "value");
        X_2 serialDesc = descriptor;
        v_2 ce = compositeEncoder.a(serialDesc);
        BadgeItemCompanion badgeItemCompanion = BadgeItem.Companion;
        // id is written when ce.x holds for this descriptor or when id is non-null; otherwise the
        // field is left out, and decoding then yields a null id.
        if (ce.x(serialDesc) || badgeItem2.id != null) {
            ce.p(serialDesc, 0, BadgeItem.childSerializers[0], badgeItem2.id);
        }
        ce.p(serialDesc, 1, i0_2.a, badgeItem2.badge);
        ce.v(serialDesc);
    }

    @Override
    public Object d(Y9.b_2 decoder) {
        // bitMask0 only drives the loop and is cleared on index -1, while decoded carries bit 1
        // for id and bit 2 for badge.
        int bitMask0 = 1;
        int decoded = 0;
        X_2 serialDesc = descriptor;
        Y9.a_2 compositeDecoder = decoder.n(serialDesc);
        V9.b_2[] cSI = BadgeItem.childSerializers;
        FeatureApiKey id = null;
        String badge = null;

        while (bitMask0 != 0) {
            int index = compositeDecoder.C(serialDesc);
            if (index == -1) {
                bitMask0 = 0;
            } else if (index == 0) {
                id = (FeatureApiKey) compositeDecoder.m(serialDesc, 0, cSI[0], id);
                decoded |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 fails with V9.h_2 carrying that index.
                throw new V9.h_2(index);
            } else {
                badge = (String) compositeDecoder.m(serialDesc, 1, i0_2.a, badge);
                decoded |= 2;
            }
        }
        compositeDecoder.B(serialDesc);
        // Input with only badge gives decoded 2, which the constructor accepts with a null id;
        // input with only id gives 1 and fails the badge check.
        return new BadgeItem(decoded, id, badge);
    }

    @Override
    public X9.g_2 e() { return descriptor; }
}
