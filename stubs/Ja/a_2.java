// Stands in for org.koin.core.parameter.ParametersHolder under its R8 name Ja.a_2: the real
// ParametersHolder is the type; the (int, List) constructor is Kotlin's default-argument form.
package Ja;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /** defaults is the Kotlin default-argument mask; 2 leaves useIndexedValues at its default. */
    public a_2(int defaults, List<Object> values) {
        super(values, null);
    }
}
