// Stands in for Compose UI's text Locale under its R8 name: a is the platform java.util.Locale.
package y1;

public final class a_2 extends intl.AppLocale {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.toLanguageTag().equals(a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
