// Stands in for Compose UI's LocalInspectionMode under its R8 name (a is the local).
package j1;

public final class y0_2 {
    public static final x0.w_2 a = androidx.compose.ui.platform.PlatformLocalsExtraKt.LocalInspectionMode;

    private y0_2() {
    }
}
