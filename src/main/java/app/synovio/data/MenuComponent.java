/*
 * Holds one decoded menu component: its localized names plus an optional price, by-weight flag and
 * weight. These are exposed through PriceInfo so CanteenMapper.toPrice can price a component like
 * a whole line. Instances come from MenuComponentSerializer, which passes a bitmask of the
 * elements it saw.
 */
package app.synovio.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.Serializable;
import Z9.V_2;
import Z9.c_2;

import java.util.List;

@Serializable
public final class MenuComponent implements PriceInfo {
    public static final MenuComponentCompanion Companion = new MenuComponentCompanion();
    /**
     * Only names needs a list serializer, built over NameSerializer. The null slots belong to
     * fields for which MenuComponentSerializer uses primitive serializers directly.
     */
    public static final KSerializer[] childSerializers = {new c_2(NameSerializer.INSTANCE, 0), null, null, null};
    public final Boolean isPriceByWeight;
    public final List names;
    public final Double price;
    public final Integer weight;

    /**
     * All four low bits (15 = 1 + 2 + 4 + 8) must be set in seen, so every element must have
     * appeared in the input, even with a null value. Otherwise V_2.h is called with the mask and
     * descriptor, and construction never completes.
     */
    public MenuComponent(int seen, List names, Double price, Boolean isPriceByWeight, Integer weight) {
        if (15 != (seen & 15)) {
            V_2.h(seen, 15, MenuComponentSerializer.descriptor);
            throw null;
        }
        this.names = names;
        this.price = price;
        this.isPriceByWeight = isPriceByWeight;
        this.weight = weight;
    }

    @Override // app.synovio.data.PriceInfo
    public Double getPrice() {
        return this.price;
    }

    @Override // app.synovio.data.PriceInfo
    public Integer getWeight() {
        return this.weight;
    }

    @Override // app.synovio.data.PriceInfo
    public Boolean isPriceByWeight() {
        return this.isPriceByWeight;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuComponent)) {
            return false;
        }
        MenuComponent menuComponent = (MenuComponent) other;
        return Intrinsics.a(this.names, menuComponent.names) && Intrinsics.a(this.price, menuComponent.price) && Intrinsics.a(this.isPriceByWeight, menuComponent.isPriceByWeight) && Intrinsics.a(this.weight, menuComponent.weight);
    }

    /**
     * names is dereferenced directly while the other three fields are null-checked, matching which
     * fields the serializer treats as nullable.
     */
    public int hashCode() {
        int hashCode = this.names.hashCode() * 31;
        Double d = this.price;
        int iHashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.isPriceByWeight;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.weight;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "MenuComponent(names=" + this.names + ", price=" + this.price + ", isPriceByWeight=" + this.isPriceByWeight + ", weight=" + this.weight + ")";
    }
}
