// Stands in for Compose Foundation's PaddingValues under its R8 name in an invented package; PaddingValuesImpl is the one object.
// c is calculateBottomPadding, d calculateTopPadding (in dp).
package app.webview;

public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float c() {
        return androidx.compose.foundation.layout.PaddingValuesKt.bottomPadding(this);
    }

    default float d() {
        return androidx.compose.foundation.layout.PaddingValuesKt.topPadding(this);
    }
}
