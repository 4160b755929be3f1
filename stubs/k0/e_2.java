// Stands in for Compose Foundation's RoundedCornerShapeKt under its R8 name: a is CircleShape, and a(percent)
// RoundedCornerShape(percent).
package k0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = (d_2) RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    public static d_2 a(int percent) {
        return (d_2) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
