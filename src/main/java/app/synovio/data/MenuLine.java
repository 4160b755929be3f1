/*
 * Holds one decoded menu line: legend codes in two lists, localized names, optional price data and
 * the components that make up the line. It implements PriceInfo so CanteenMapper.toPrice prices
 * lines and components by one rule. CanteenMapper reads additionalInformation and foodInformation
 * as legend codes, names as display text and menuComponents as parts. Instances are built by
 * MenuLineSerializer, whose bitmask the constructor checks.
 */
package app.synovio.data;

import A9.Intrinsics;
import U.ComposeSupport;
import V9.KSerializer;
import V9.Serializable;
import Z9.StringSerializer;
import Z9.V_2;
import Z9.c_2;

import java.util.List;

@Serializable
public final class MenuLine implements PriceInfo {
    public static final MenuLineCompanion Companion = new MenuLineCompanion();
    public static final KSerializer[] childSerializers;

    public final List additionalInformation;
    /**
     * The only list on a line that may be null; CanteenMapper substitutes emptyList for it.
     */
    public final List<String> foodInformation;
    public final Boolean isPriceByWeight;
    public final List<MenuComponent> menuComponents;
    public final List names;
    public final Double price;
    public final Integer weight;

    static {
        StringSerializer stringSerializer;
        // Slot order follows the descriptor indices. Slots 3, 5 and 6 stay null because price,
        // isPriceByWeight and weight use primitive serializers chosen in MenuLineSerializer.
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[0] = new c_2(stringSerializer = StringSerializer.a, 0);
        kSerializerArr[1] = new c_2(stringSerializer, 0);
        kSerializerArr[2] = new c_2(NameSerializer.INSTANCE, 0);
        kSerializerArr[3] = null;
        kSerializerArr[4] = new c_2(MenuComponentSerializer.INSTANCE, 0);
        kSerializerArr[5] = null;
        kSerializerArr[6] = null;
        childSerializers = kSerializerArr;
    }

    public MenuLine(int seen, List additionalInformation, List foodInformation, List names, Double price, List menuComponents, Boolean isPriceByWeight, Integer weight) {
        // 127 covers bits 0 to 6, so all seven elements must have appeared. A null price or null
        // foodInformation still counts as present.
        if (127 != (seen & 127)) {
            V_2.h(seen, 127, MenuLineSerializer.descriptor);
            throw null;
        }
        this.additionalInformation = additionalInformation;
        this.foodInformation = foodInformation;
        this.names = names;
        this.price = price;
        this.menuComponents = menuComponents;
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
        if (!(other instanceof MenuLine)) {
            return false;
        }
        MenuLine menuLine = (MenuLine) other;
        return Intrinsics.a(this.additionalInformation, menuLine.additionalInformation) && Intrinsics.a(this.foodInformation, menuLine.foodInformation) && Intrinsics.a(this.names, menuLine.names) && Intrinsics.a(this.price, menuLine.price) && Intrinsics.a(this.menuComponents, menuLine.menuComponents) && Intrinsics.a(this.isPriceByWeight, menuLine.isPriceByWeight) && Intrinsics.a(this.weight, menuLine.weight);
    }

    public int hashCode() {
        // additionalInformation is used without a null check, while foodInformation, price,
        // isPriceByWeight and weight are null-checked, matching the nullable entries in
        // MenuLineSerializer.childSerializers.
        int iHashCode = this.additionalInformation.hashCode() * 31;
        List<String> list = this.foodInformation;
        int iD = ComposeSupport.d((iHashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.names);
        Double d = this.price;
        int iD2 = ComposeSupport.d((iD + (d == null ? 0 : d.hashCode())) * 31, 31, this.menuComponents);
        Boolean bool = this.isPriceByWeight;
        int iHashCode2 = (iD2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.weight;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "MenuLine(additionalInformation=" + this.additionalInformation + ", foodInformation=" + this.foodInformation + ", names=" + this.names + ", price=" + this.price + ", menuComponents=" + this.menuComponents + ", isPriceByWeight=" + this.isPriceByWeight + ", weight=" + this.weight + ")";
    }
}
