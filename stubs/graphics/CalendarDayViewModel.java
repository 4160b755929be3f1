// Stands in for Compose UI's GraphicsLayerScopeKt under an invented name (the decompiler's): defaultShadowColor is
// DefaultShadowColor, black.
package graphics;

public final class CalendarDayViewModel {
    public static final long defaultShadowColor = androidx.compose.ui.graphics.Colors.Black;

    private CalendarDayViewModel() {
    }
}
