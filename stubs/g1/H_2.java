// Stands in for Compose UI's MeasurePolicy under its R8 name (f = measure).
package g1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    I_2 f(J_2 scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return f((J_2) scope, measurables, constraints);
    }
}
