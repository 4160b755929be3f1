// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package runtime;

import androidx.compose.runtime.EmptyMarker;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
