// Stands in for Accompanist WebView's view factory lambda, which R8 merged into d0: it makes the WebView (with
// the caller's factory, else a new one), calls onCreated, sets the layout params and the two clients, and
// keeps the view in the state.
package d0;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public final Function1 factory;
    public final Function1 onCreated;
    public final FrameLayout.LayoutParams layoutParams;
    public final i9.u_2 state;
    public final i9.a_2 chromeClient;
    public final i9.b_2 client;
    public final int kind;

    public r_2(Function1 factory, Function1 onCreated, FrameLayout.LayoutParams layoutParams, i9.u_2 state,
            i9.a_2 chromeClient, i9.b_2 client, int kind) {
        this.factory = factory;
        this.onCreated = onCreated;
        this.layoutParams = layoutParams;
        this.state = state;
        this.chromeClient = chromeClient;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextObj) {
        Context context = (Context) contextObj;
        WebView webView = this.factory != null ? (WebView) this.factory.invoke(context) : new WebView(context);
        if (this.onCreated != null) {
            this.onCreated.invoke(webView);
        }
        webView.setLayoutParams(this.layoutParams);
        webView.setWebChromeClient(this.chromeClient);
        webView.setWebViewClient(this.client);
        this.state.h.setValue(webView);
        return webView;
    }
}
