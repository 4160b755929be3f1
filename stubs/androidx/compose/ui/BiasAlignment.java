// Stands in for Compose UI's BiasAlignment: one class for every alignment spelling (2D, horizontal, vertical), the biases as plain values.
package androidx.compose.ui;

import java.util.Objects;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, J0.g_2, J0.c_2, J0.e_2, J0.f,
        app.singleflight.Alignment, app.singleflight.HorizontalAlignment, app.singleflight.VerticalAlignment,
        composeui.HorizontalAlignment, composeui.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.LayoutSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.Horizontal.align: the x of a child of width size in space (the bias flips right to left). */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), horizontalBias, verticalBias);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** A horizontal alignment (BiasAlignment.Horizontal). */
    public static class Horizontal extends BiasAlignment {
        public final float bias;

        public Horizontal(float bias) {
            super(bias, 0f);
            this.bias = bias;
        }
    }

    /** A vertical alignment (BiasAlignment.Vertical). */
    public static class Vertical extends BiasAlignment {
        public final float bias;

        public Vertical(float bias) {
            super(0f, bias);
            this.bias = bias;
        }
    }
}
