// Stands in for Compose UI's ContentScale under its R8 name.
package g1;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
