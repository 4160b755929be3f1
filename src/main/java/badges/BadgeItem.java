/*
 * One badge entry of a decoded badge list, made of an optional feature key and a badge text.
 * BadgeItemSerializer builds instances and passes a bit mask of the fields it read. The
 * constructor treats the badge bit as required and the id bit as optional. childSerializers
 * supplies per-field serializers by field position.
 */
package badges;

import A9.l_2;

import V9.f;

import Z9.V_2;
import Z9.v_2;

import featureid.FeatureApiKey;

@f
public final class BadgeItem {
    public static final BadgeItemCompanion Companion = new BadgeItemCompanion();
    public static final V9.b_2[] childSerializers;
    public final FeatureApiKey id;
    public final String badge;

    static {
        FeatureApiKey[] values = FeatureApiKey.values();
        l_2.f(values, "values");
        // Position 0 serializes FeatureApiKey over all enum values, and position 1 is null, so the
        // serializer supplies the string serializer for badge itself.
        childSerializers = new V9.b_2[] {new v_2("allevo.audihrapp.base.shared.featureId.data.FeatureApiKey", values), null};
    }

    public BadgeItem(int bitMask0, FeatureApiKey id, String str) {
        // Bit 2 marks that badge was read; without it V_2.h is called, and the throw is reached
        // only if that call returns.
        if (2 != (bitMask0 & 2)) {
            V_2.h(bitMask0, 2, BadgeItemSerializer.descriptor);
            throw null;
        } else {
            // When bit 1 is absent, id is set to null and the passed argument is ignored.
            if ((bitMask0 & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            this.badge = str;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BadgeItem)) {
            return false;
        } else {
            BadgeItem badgeItem = (BadgeItem) object;
            // Enum constants are singletons, so reference comparison is enough for id.
            if (this.id != badgeItem.id) {
                return false;
            } else {
                return l_2.a(this.badge, badgeItem.badge);
            }
        }
    }

    public int hashCode() {
        FeatureApiKey key = this.id;
        int result;
        if (key == null) {
            result = 0;
        } else {
            result = key.hashCode();
        }
        int result2 = result * 31;
        String str = this.badge;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Item(id=" + this.id + ", badge=" + this.badge + ")";
    }

}
