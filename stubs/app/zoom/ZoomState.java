// Stands in for the zoomable image view library's action state under the name app.zoom.ZoomState:
// what the zoomable image view is doing.
package app.zoom;

public enum ZoomState {
    NONE,
    DRAG,
    ZOOM,
    FLING,
    ANIMATE_ZOOM
}
