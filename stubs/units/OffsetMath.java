// Stands in for Compose UI's IntOffset plus under an invented name: x and y added separately.
package units;

import androidx.compose.ui.unit.IntOffset;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long first, long second) {
        return IntOffset.pack(IntOffset.getX(first) + IntOffset.getX(second), IntOffset.getY(first) + IntOffset.getY(second));
    }
}
