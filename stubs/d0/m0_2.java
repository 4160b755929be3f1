// Stands in for Compose Foundation's PaddingValuesImpl under its R8 name; app.webview.m0_2 is the class made.
package d0;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
