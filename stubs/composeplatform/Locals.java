// Stands in for Compose UI's platform composition locals under invented names.
package composeplatform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformLocalsExtraKt;

public final class Locals {
    public static final x0.w_2 DENSITY = CompositionLocalsKt.LocalDensity;
    public static final x0.w_2 LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;
    public static final x0.w_2 GRAPHICS_CONTEXT = PlatformLocalsExtraKt.LocalGraphicsContext;
    public static final x0.w_2 SCROLL_CAPTURE = PlatformLocalsExtraKt.LocalScrollCaptureInProgress;

    private Locals() {
    }
}
