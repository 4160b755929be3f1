// Stands in for Compose UI's Alignment.Vertical under its obfuscated name.
package J0;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
