// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package x0;

import androidx.compose.runtime.EmptyMarker;

public final class l_2 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private l_2() {
    }
}
