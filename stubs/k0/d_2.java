// Stands in for Compose Foundation's RoundedCornerShape under its R8 name; the real-named
// RoundedCornerShape is the one type, and every rounded-corner shape is made as this class.
package k0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends RoundedCornerShape implements N2.e_2 {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
