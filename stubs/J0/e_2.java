// Stands in for Compose UI's Alignment.Horizontal under its obfuscated name.
package J0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
