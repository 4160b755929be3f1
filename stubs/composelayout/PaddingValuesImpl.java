// Stands in for Compose Foundation's PaddingValuesImpl under an invented package: a link of the chain of its
// spellings that app.webview.m0_2, the class every PaddingValues(...) makes, ends.
package composelayout;

public class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
