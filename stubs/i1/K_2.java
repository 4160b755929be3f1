// Stands in for Accompanist WebView's BackHandler action, which R8 merged into i1: the WebView goes back a page.
package i1;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class K_2 implements Function0 {
    public final int kind;
    public final WebView webView;

    public K_2(int kind, WebView webView) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        if (this.webView != null) {
            this.webView.goBack();
        }
        return Unit.INSTANCE;
    }
}
