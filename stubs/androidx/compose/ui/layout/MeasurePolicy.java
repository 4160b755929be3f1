// Stands in for Compose UI's MeasurePolicy: how a Layout measures its children. The stand-in renderer
// keeps a node's policy and never runs it (nothing is measured).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
