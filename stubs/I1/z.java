// Stands in for Compose UI's DialogProperties under its R8 name:
// z(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package I1;

public class z extends androidx.compose.ui.window.DialogProperties {
    public z(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
