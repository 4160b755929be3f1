package profile;

import app.R;
import app.navigation5.IntPairBase;

/** The Profile tab of the bottom bar; every instance equals every other, as for the other tabs. */
public final class ProfileDestination extends IntPairBase {
    public static final ProfileDestination INSTANCE = new ProfileDestination(R.string.nav_profile, R.drawable.ic_baseline_account_circle_24);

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
