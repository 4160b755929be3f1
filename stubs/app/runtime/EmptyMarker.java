// Stands in for the type of Jetpack Compose runtime's Composer.Empty (the value of a slot that holds
// nothing yet) under an invented or obfuscated name; androidx.compose.runtime.EmptyMarker is its one value.
package app.runtime;

public interface EmptyMarker {
}
