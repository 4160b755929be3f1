// Stands in for Compose Material's Colors under an invented name: a link of the chain of colour-set
// spellings that t0.M_2, the one colour-set class, ends (app.material.ColorScheme holds the members).
package material;

public abstract class Colors extends composematerial.ColorScheme {
    protected Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
