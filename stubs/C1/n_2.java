// Stands in for Compose UI's TextGeometricTransform under its R8 name: horizontal scale and skew; c = None (1, 0).
package C1;

public final class n_2 {
    public static final n_2 c = new n_2(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public n_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).scaleX == scaleX && ((n_2) o).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
