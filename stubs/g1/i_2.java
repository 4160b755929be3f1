// Stands in for Compose UI's ContentScale.Companion under its R8 name (a = Fit, c = Crop).
package g1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final L_2 a = ContentScale.Fit::computeScaleFactor;
    public static final L_2 c = ContentScale.Crop::computeScaleFactor;

    private i_2() {
    }
}
