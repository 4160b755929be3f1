package canteen.menu;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One entry of the canteen's food-information legend, matched by the code a menu line carries in
 * its AdditionalInformation/FAZI lists. The code names no more entries than the menu answers use
 * (the demo menus mark dishes "vegetarisch" and "vegan"); other codes are ignored by the mapper.
 */
public enum LegendItem {
    VEGETARIAN("vegetarisch"),
    VEGAN("vegan");

    /** Every legend entry, in display order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    LegendItem(String code) {
        this.code = code;
    }
}
