package app.report;

import app.R;
import app.navigation5.IntPairHolder;

/**
 * The more menu entry of the AEB calculation (DestinationKind.AEB, NavItemsCollector's ordinal 13):
 * labelled with the AEB screen's top bar title (0x7f120022), as the first commit's menu entries are
 * labelled with their screens' titles; every instance equals every other.
 */
public final class ReportDestination extends IntPairHolder {
    public static final ReportDestination INSTANCE = new ReportDestination(2131886114, R.drawable.ic_view_list);

    public ReportDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ReportDestination;
    }

    @Override
    public int hashCode() {
        return ReportDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ReportDestination";
    }
}
