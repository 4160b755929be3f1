package app.profile;

import app.R;
import app.navigation5.IntPairHolder;

/** The more menu entry of the profile (DestinationKind.PROFILE); every instance equals every other, as for the other menu entries. */
public final class ProfileDestination extends IntPairHolder {
    public static final ProfileDestination INSTANCE = new ProfileDestination(R.string.more_menu_profile, R.drawable.ic_baseline_account_circle_24);

    public ProfileDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ProfileDestination;
    }

    @Override
    public int hashCode() {
        return ProfileDestination.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ProfileDestination";
    }
}
