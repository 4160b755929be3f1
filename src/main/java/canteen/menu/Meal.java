/*
 * One meal: an optional base price, legend items, a category and its components. The constructor
 * derives two more fields from these: label, the component names joined with spaces, and
 * displayPrice, the price to show. equals and hashCode use only the four constructor inputs,
 * because the derived fields follow from them.
 */
package canteen.menu;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import pricing.PagerHelper;

public final class Meal {
    public final PagerHelper basePrice;
    public final List components;
    public final String category;
    public final PagerHelper displayPrice;
    public final String label;
    public final List legendItems;

    public Meal(PagerHelper basePrice, List legendItems, String category, List components) {
        Intrinsics.checkNotNullParameter((Object)category, (String)"category");
        this.basePrice = basePrice;
        this.legendItems = legendItems;
        this.category = category;
        this.components = components;
        // Joins with a single space and no prefix or suffix; a limit of -1 means no cut-off, so
        // "..." never appears. For example, components "Rice" and "Curry" give the label "Rice
        // Curry".
        this.label = CollectionsKt.joinToString(components, " ", "", "", -1, "...", component -> ((Component)component).name);
        // without a base price the first component's price is shown
        this.displayPrice = basePrice != null ? basePrice : (!components.isEmpty() ? ((Component)components.get(0)).price : null);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Meal)) {
            return false;
        }
        // label and displayPrice are not compared; they are derived from the fields that are.
        object = (Meal)object;
        if (!Intrinsics.areEqual((Object)this.basePrice, (Object)((Meal)object).basePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.legendItems, (Object)((Meal)object).legendItems)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.category, (Object)((Meal)object).category)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.components, (Object)((Meal)object).components);
    }

    @Override
    public int hashCode() {
        Object object = this.basePrice;
        int basePriceHash = object == null ? 0 : object.hashCode();
        // Folds basePrice (0 if null), legendItems, category and components in that order with
        // multiplier 31.
        int legendHash = (basePriceHash * 31 + this.legendItems.hashCode()) * 31;
        int categoryHash = this.category.hashCode();
        return (categoryHash + legendHash) * 31 + this.components.hashCode();
    }

    @Override
    public String toString() {
        return "Meal(basePrice=" + (Object)this.basePrice + ", legendItems=" + this.legendItems + ", category=" + this.category + ", components=" + this.components + ")";
    }
}
