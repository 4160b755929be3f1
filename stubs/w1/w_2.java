// Stands in for Compose UI's FontVariation.Settings under its R8 name: the variation settings of a font
// (none when made without any), compared by their list.
package w1;

import java.util.Arrays;
import java.util.List;

public final class w_2 {
    public final List<Object> settings;

    public w_2(Object... settings) {
        this.settings = Arrays.asList(settings);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }
}
