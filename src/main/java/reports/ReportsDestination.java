package reports;

import app.R;
import app.navigation5.IntPairBase;

/**
 * The time info tab of the bottom bar (timeInfoNavGraph: the time info screen is the main destination
 * whose bar is this tab's, ComposableLambdas 4); every instance equals every other, as for the other tabs.
 */
public final class ReportsDestination extends IntPairBase {
    public static final ReportsDestination INSTANCE = new ReportsDestination(R.string.nav_reports, R.drawable.ic_view_list);

    public ReportsDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ReportsDestination;
    }

    @Override
    public int hashCode() {
        return ReportsDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ReportsDestination";
    }
}
