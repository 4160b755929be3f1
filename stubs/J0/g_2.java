// Stands in for Compose UI's Alignment under its obfuscated name.
package J0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
