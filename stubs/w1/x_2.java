// Stands in for Compose UI's FontWeight under its R8 name: the weight (1..1000); S = Normal, U_3 = Bold. It is
// the one implementation of androidx.compose.ui.text.font.FontWeight (which compares weights).
package w1;

public final class x_2 extends androidx.compose.ui.text.font.FontWeight implements font.FontFamily, fonts.FontFamily, app.font.FontFamily, composefont.FontFamily,
        font.Weight, fonts.FontWeight, fonts.FontWeights, fonts.TextWeight, app.font.FontWeight, composefont.FontWeight, FontWeight {
    public static final x_2 S = new x_2(400);
    public static final x_2 U_3 = new x_2(700);

    public final int weight;

    public x_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
