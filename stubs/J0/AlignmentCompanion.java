// Stands in for Compose UI's Alignment.Companion under an invented name inside the obfuscated package.
package J0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment.Vertical Top = Alignment.Top;

    private AlignmentCompanion() {
    }
}
