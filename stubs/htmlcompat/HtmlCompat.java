// Stands in for androidx.core.text.HtmlCompat under an invented name.
package htmlcompat;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {
    private HtmlCompat() {
    }

    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return androidx.core.text.HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
