// Stands in for Lottie's GradientColor under an invented name: the real com.airbnb.lottie.model.content.GradientColor
// (stop positions and ARGB colours), with the two arrays as the fields the app's parser copy reads.
package model;

import com.airbnb.lottie.model.content.GradientColor;

public class GradientStops extends GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        super(positions, colors);
        this.positions = positions;
        this.colors = colors;
    }
}
