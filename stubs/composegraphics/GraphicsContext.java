// Stands in for Compose UI's GraphicsContext (layer creation) under an invented name; the stand-in renderer draws
// nothing, so LocalGraphicsContext holds none.
package composegraphics;

public interface GraphicsContext {
}
