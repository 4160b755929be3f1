// Stands in for Compose Foundation's ChangeTracker (R8 merged it into app.holder.TaggedHolder, kind 21, whose value
// is the changes): the ranges an edit changed, in text order (a vector.ItemVector of app.input.TextChange).
package textinput;

public final class ChangeList {
    public final Object value = new vector.ItemVector(new app.input.TextChange[16]);

    /**
     * The edit from original to changed as one change: the text between their common prefix and common suffix
     * ("DE89" to "DE8x9" changed [4, 5) where [4, 4) was). No change when both are equal.
     */
    public static ChangeList between(CharSequence original, CharSequence changed) {
        ChangeList list = new ChangeList();
        int prefix = 0;
        int shorter = Math.min(original.length(), changed.length());
        while (prefix < shorter && original.charAt(prefix) == changed.charAt(prefix)) {
            prefix++;
        }
        int suffix = 0;
        while (suffix < shorter - prefix
                && original.charAt(original.length() - 1 - suffix) == changed.charAt(changed.length() - 1 - suffix)) {
            suffix++;
        }
        if (prefix != original.length() || prefix != changed.length()) {
            ((vector.ItemVector) list.value).add(new app.input.TextChange(prefix, changed.length() - suffix, prefix, original.length() - suffix));
        }
        return list;
    }
}
