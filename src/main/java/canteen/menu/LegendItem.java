package canteen.menu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.R;

/**
 * One entry of the canteen's food-information legend, matched by the code a menu line carries in
 * its AdditionalInformation/FAZI lists. The code names no more entries than the menu answers use
 * (the demo menus mark dishes "vegetarisch" and "vegan"); other codes are ignored by the mapper.
 */
public enum LegendItem {
    VEGETARIAN("vegetarisch", R.drawable.ic_legend_vegetarian, R.string.canteen_legend_vegetarian),
    VEGAN("vegan", R.drawable.ic_legend_vegan, R.string.canteen_legend_vegan);

    /** Every legend entry, in display order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    /** The legend icon and its label (a meal's legend row). */
    public final int iconRes;
    public final int labelRes;

    LegendItem(String code, int iconRes, int labelRes) {
        this.code = code;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
