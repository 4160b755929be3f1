package app.location;

import androidx.compose.runtime.Composer;

/** The location screens' button previews: the app's primary and secondary button (Z2.Buttons). */
public final class Previews {
    private Previews() {
    }

    public static final void PrimaryPreview(int changed, Composer composer) {
        Z2.Buttons.PrimaryPreview(changed, composer);
    }

    public static final void SecondaryPreview(int changed, Composer composer) {
        Z2.Buttons.SecondaryPreview(changed, composer);
    }
}
