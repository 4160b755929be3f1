package app.help;

import app.R;
import app.navigation5.IntPairHolder;

/** The more menu entry of the help (DestinationKind.HELP); every instance equals every other, as for the other menu entries. */
public final class HelpDestination extends IntPairHolder {
    public static final HelpDestination INSTANCE = new HelpDestination(R.string.more_menu_help, R.drawable.ic_row_info);

    public HelpDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof HelpDestination;
    }

    @Override
    public int hashCode() {
        return HelpDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "HelpDestination";
    }
}
