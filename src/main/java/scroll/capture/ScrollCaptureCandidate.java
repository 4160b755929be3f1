/*
 * Holds one node found by the scroll capture search together with its depth, viewport bounds and
 * coordinates. ScrollCaptureHandler sorts on depth and viewport bounds, then uses the node, bounds
 * and coordinates to build the target. No equals is defined, so instances compare by identity.
 */
package scroll.capture;

import app.coroutine.d0_2;

import p1.n_2;

public final class ScrollCaptureCandidate {
    public final n_2 node;
    public final int depth;
    public final E1.i_2 viewportBounds;
    public final d0_2 coordinates;

    public ScrollCaptureCandidate(n_2 node, int depth, E1.i_2 viewportBounds, d0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
