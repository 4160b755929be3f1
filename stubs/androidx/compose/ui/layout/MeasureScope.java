// Stands in for Compose UI's MeasureScope: where a measure policy reports its size and placement block.
package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock);
}
