package app.report;

import app.R;
import app.navigation5.IntPairHolder;

/** The more menu entry of the reports (DestinationKind.REPORT); every instance equals every other, as for the other menu entries. */
public final class ReportDestination extends IntPairHolder {
    public static final ReportDestination INSTANCE = new ReportDestination(R.string.more_menu_report, R.drawable.ic_view_list);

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
