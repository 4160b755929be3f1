/*
 * One named part of a meal with an optional price, a PagerHelper such as PricePerMeal or
 * PriceByWeight. Only the name is null-checked, and equals and hashCode both allow a missing
 * price.
 */
package canteen.menu;

import kotlin.jvm.internal.Intrinsics;

import pricing.PagerHelper;

public final class Component {
    public final PagerHelper price;
    public final String name;

    public Component(String name, PagerHelper price) {
        Intrinsics.checkNotNullParameter((Object)name, (String)"name");
        this.name = name;
        this.price = price;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Component)) {
            return false;
        }
        object = (Component)object;
        if (!Intrinsics.areEqual((Object)this.name, (Object)((Component)object).name)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.price, (Object)((Component)object).price);
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode();
        PagerHelper pagerHelper = this.price;
        // A null price hashes as 0, in line with areEqual accepting two null prices as equal.
        int priceHash = pagerHelper == null ? 0 : pagerHelper.hashCode();
        return nameHash * 31 + priceHash;
    }

    @Override
    public String toString() {
        return "Component(name=" + this.name + ", price=" + this.price + ")";
    }
}
