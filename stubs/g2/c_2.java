// Stands in for androidx.core.text.HtmlCompat under its R8 name g2.c_2 (a, b = fromHtml).
package g2;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned a(String source, int flags) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags);
    }

    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
