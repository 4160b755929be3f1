// Stands in for Compose UI's text Locale under an invented name: the platform java.util.Locale it wraps;
// y1.a_2 (its R8 name) extends it, so every Locale is this type.
package intl;

public abstract class AppLocale {
    public final java.util.Locale platformLocale;

    protected AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
