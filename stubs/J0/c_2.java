// Stands in for Compose UI's Alignment under another R8 name (NavHost's contentAlignment); androidx.compose.ui.BiasAlignment is the one implementation.
package J0;

public interface c_2 extends androidx.compose.ui.Alignment {
}
