// Stands in for Compose UI's MeasureScope under its R8 name (E = layout(width, height, alignmentLines, placementBlock)).
package g1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface J_2 extends androidx.compose.ui.layout.MeasureScope {
    I_2 E(int width, int height, Map alignmentLines, Function1 placementBlock);

    @Override
    default androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return E(width, height, alignmentLines, placementBlock);
    }
}
