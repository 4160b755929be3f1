package app.settings;

import app.R;
import app.navigation5.IntPairHolder;

/** The more menu entry of the settings (DestinationKind.SETTINGS); every instance equals every other, as for the other menu entries. */
public final class SettingsDestination extends IntPairHolder {
    public static final SettingsDestination INSTANCE = new SettingsDestination(R.string.more_menu_settings, R.drawable.ic_cog);

    public SettingsDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof SettingsDestination;
    }

    @Override
    public int hashCode() {
        return SettingsDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "SettingsDestination";
    }
}
