// Stands in for Compose Material's disabled button background under an invented name: the colour scheme's
// onSurface at 12 % alpha (ButtonDefaults' disabled background).
package app.theme;

public final class ThemeColorHelpers {
    private ThemeColorHelpers() {
    }

    public static long getBorderWidth(material.ColorScheme colorScheme) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(0.12F, colorScheme.getOnSurface());
    }
}
