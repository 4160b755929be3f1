// Stands in for AndroidX core's HtmlCompat.fromHtml under the name htmlparse.HtmlParser: HTML
// source to styled text.
package htmlparse;

import android.text.Html;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned parse(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return HtmlCompat.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
