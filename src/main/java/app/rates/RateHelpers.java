package app.rates;

import java.util.ArrayList;
import java.util.List;

/** The BEU conversions of the monthly tab (CategoryContent, category MONTHLY). */
public final class RateHelpers {
    private RateHelpers() {
    }

    /** The conversions whose type is monthly, in list order: the first commit's ComposeHelpers.filterMonthlyItems. */
    public static ArrayList createRateRenderer(List conversions) {
        return app.compose.util.ComposeHelpers.filterMonthlyItems(conversions);
    }
}
