package app.rates;

import java.util.ArrayList;
import java.util.List;

import app.conversion.BeuCategory;
import app.conversion.Conversion;

/** The BEU conversions of the monthly tab (CategoryContent, category MONTHLY). */
public final class RateHelpers {
    private RateHelpers() {
    }

    /** The conversions whose type is monthly, in list order. */
    public static ArrayList createRateRenderer(List conversions) {
        ArrayList monthly = new ArrayList();
        for (Object item : conversions) {
            if (((Conversion) item).type.category == BeuCategory.MONTHLY) {
                monthly.add(item);
            }
        }
        return monthly;
    }
}
