// Stands in for Compose Foundation's PaddingValuesImpl under an invented name: the end of the chain of its
// spellings, the class that every PaddingValues(...) makes (start, top, end and bottom in dp).
package app.webview;

public class m0_2 extends composelayout.PaddingValuesImpl {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
