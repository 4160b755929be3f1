package profile;

import app.R;
import app.navigation5.IntPairBase;

/**
 * The canteen tab of the bottom bar (synovioNavGraph: the canteen screen is the main destination whose
 * bar is this tab's, ComposableLambdas 1); every instance equals every other, as for the other tabs.
 */
public final class ProfileDestination extends IntPairBase {
    public static final ProfileDestination INSTANCE = new ProfileDestination(R.string.canteen_title, R.drawable.ic_canteen);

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
