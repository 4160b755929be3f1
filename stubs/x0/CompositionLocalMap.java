// Stands in for Jetpack Compose runtime's CompositionLocalMap under an invented or obfuscated name;
// x0.e0_2 is the one map that is every spelling.
package x0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
