// Stands in for Compose Material's MaterialTheme.typography under an invented name.
package app.material;

import androidx.compose.runtime.Composer;

public final class Themes {
    private Themes() {
    }

    public static t0.N2_2 typography(Composer composer) {
        return (t0.N2_2) composer.consume(t0.O2_2.b);
    }
}
