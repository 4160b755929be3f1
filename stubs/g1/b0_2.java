// Stands in for Compose UI's SubcomposeMeasureScope under its R8 name (g0 = subcompose(slotId, content),
// c0 = roundToPx from its Density); it is an E1.Density too (E0 = toDp(px), F = roundToPx(dp)).
package g1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface b0_2 extends J_2, E1.Density {
    List g0(Object slotId, Function2 content);

    int c0(float dp);

    @Override
    default float E0(int px) {
        return px / getDensity();
    }

    @Override
    default int F(Object dp) {
        return c0(((Number) dp).floatValue());
    }
}
