// Stands in for Jetpack Compose runtime's Composer.Empty under an invented or obfuscated holder name.
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
