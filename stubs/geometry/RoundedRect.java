// Stands in for Compose UI's RoundRect under an invented name: a rectangle's edges and its four packed
// corner radii; rounded rects compare by all eight.
package geometry;

public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedRect)) {
            return false;
        }
        RoundedRect other = (RoundedRect) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom
                && topLeftRadius == other.topLeftRadius && topRightRadius == other.topRightRadius
                && bottomRightRadius == other.bottomRightRadius && bottomLeftRadius == other.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    /**
     * This stub prints the edges as raw floats and leaves out the radii, unlike Compose's
     * RoundRect, which rounds edges to one decimal and adds the corner radius or radii.
     */
    @Override
    public String toString() {
        return "RoundRect(rect=" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
