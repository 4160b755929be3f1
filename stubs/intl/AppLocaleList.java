// Stands in for Compose UI's LocaleList under an invented name: its locales in order; y1.b_2 (its R8 name)
// extends it, so every LocaleList is this type.
package intl;

import java.util.Iterator;
import java.util.List;

public abstract class AppLocaleList implements Iterable<AppLocale> {
    /** The locales, in order. */
    protected abstract List<? extends AppLocale> locales();

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<AppLocale> iterator() {
        return (Iterator<AppLocale>) locales().iterator();
    }
}
