// Stands in for Compose UI's Brush under an invented name: a link of the brush chain (Q0.o_2, its R8 name, and
// androidx.compose.ui.graphics.Brush above it), which the shader brushes (Q0.M_2) and solid colours extend, so
// every brush is this type too.
package app.ui.common2;

public abstract class Brush extends Q0.o_2 {
}
