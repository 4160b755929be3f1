// Stands in for Compose UI's RenderEffect: a graphics-layer effect (the stand-in renderer draws none).
package androidx.compose.ui.graphics;

public abstract class RenderEffect {
}
