// Stands in for Compose UI's LocaleList under its R8 name: N is the list of locales; P is the empty list.
package y1;

import java.util.Collections;
import java.util.List;

public final class b_2 extends intl.AppLocaleList {
    public static final b_2 P = new b_2(Collections.emptyList());

    public final List<a_2> N;

    public b_2(List<a_2> N) {
        this.N = N;
    }

    @Override
    protected List<a_2> locales() {
        return N;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).N.equals(N);
    }

    @Override
    public int hashCode() {
        return N.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + N + ")";
    }
}
