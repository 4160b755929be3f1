// Stands in for Compose UI's WindowInfo under an invented name; androidx.compose.ui.platform.WindowInfo is the one implementation.
package platform;

public interface WindowStatusImpl {
    boolean isWindowFocused();
}
