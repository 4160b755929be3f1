// Stands in for constraintlayout-compose's ConstraintLayout semantics block (semantics { designInfoProvider =
// measurer }) under an invented name: it puts the Measurer under the DesignInfoProvider key.
package measuring;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DesignInfoSemantics implements Function1<Object, Unit> {
    public static final SemanticsPropertyKey<Object> DESIGN_INFO_PROVIDER = new SemanticsPropertyKey<>("DesignInfoProvider");

    public final K1.u_2 measurer;

    /** kind is the R8 lambda's merged-class selector; the block is the same for every kind. */
    public DesignInfoSemantics(K1.u_2 measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(DESIGN_INFO_PROVIDER, measurer);
        return Unit.INSTANCE;
    }
}
