// Stands in for Compose UI's SubcomposeMeasureScope under its R8 name (g0 = subcompose(slotId, content),
// c0 = roundToPx from its Density).
package g1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface b0_2 extends J_2 {
    List g0(Object slotId, Function2 content);

    int c0(float dp);
}
