package comparators;

import canteen.menu.LegendItem;

import java.util.Comparator;

/** Merged comparator (by kind): kind 16 orders the canteen legend entries by their code, as the legend dialog lists them. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((LegendItem) first).code.compareTo(((LegendItem) second).code);
    }
}
