// Stands in for org.koin.core.parameter.ParametersHolder under the invented name
// params.ParametersHolder: the real ParametersHolder is the type.
package params;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    /** defaults is the Kotlin default-argument mask; 2 leaves useIndexedValues at its default. */
    public ParametersHolder(int defaults, List<Object> values) {
        super(values, null);
    }
}
