// Stands in for Compose UI's platform composition locals under invented names (density, window info).
package platform;

public final class PlatformLocals {
    public static final x0.w_2 density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final x0.w_2 windowStatus = androidx.compose.ui.platform.PlatformLocalsExtraKt.LocalWindowInfo;

    private PlatformLocals() {
    }
}
