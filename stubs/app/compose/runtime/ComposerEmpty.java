// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package app.compose.runtime;

import androidx.compose.runtime.EmptyMarker;

public final class ComposerEmpty {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
