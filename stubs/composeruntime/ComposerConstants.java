// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package composeruntime;

import androidx.compose.runtime.EmptyMarker;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
