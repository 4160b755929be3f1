// Stands in for Jetpack Compose runtime's CompositionLocalMap under an invented or obfuscated name;
// x0.e0_2 is the one map that is every spelling.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
