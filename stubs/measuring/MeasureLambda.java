// Stands in for constraintlayout-compose's inline measure policy (rememberConstraintLayoutMeasurePolicy's
// MeasurePolicy) under an invented name. The stand-in Measurer (K1.u_2) has no solver, so the children are
// measured with the incoming constraints and stacked at the top start, as a Box lays them out.
package measuring;

import java.util.List;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import g1.I_2;
import g1.J_2;

public final class MeasureLambda implements g1.H_2 {
    public final K1.u_2 measurer;
    public final MeasurerState state;
    public final Object remeasureRequesterState;
    private final RowColumnMeasurePolicy box = new RowColumnMeasurePolicy(RowColumnMeasurePolicy.BOX, null, null);

    public MeasureLambda(K1.u_2 measurer, MeasurerState state, Object remeasureRequesterState) {
        this.measurer = measurer;
        this.state = state;
        this.remeasureRequesterState = remeasureRequesterState;
    }

    @Override
    public I_2 f(J_2 scope, List measurables, long constraints) {
        return box.f(scope, measurables, constraints);
    }
}
