// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package composition;

import androidx.compose.runtime.EmptyMarker;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
