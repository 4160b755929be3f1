// Stands in for Compose UI's FontScaleConverter under an invented name.
package app.font;

public interface FloatConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
