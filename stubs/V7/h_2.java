// Stands in for the HTML text library's list tag handler under its R8 name: each <li> becomes a paragraph
// with a BulletSpan over it (the text composable then swaps those for its own bullet spans).
package V7;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;

import org.xml.sax.XMLReader;

public final class h_2 implements Html.TagHandler {
    /** Where the open list item's text starts. */
    private int itemStart = -1;

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tag.equalsIgnoreCase("li")) {
            return;
        }
        if (opening) {
            if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            itemStart = output.length();
        } else if (itemStart >= 0) {
            if (output.length() == 0 || output.charAt(output.length() - 1) != '\n') {
                output.append('\n');
            }
            output.setSpan(new BulletSpan(), itemStart, output.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            itemStart = -1;
        }
    }
}
