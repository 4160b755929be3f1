// Stands in for Compose Foundation's TextFieldBuffer under an invented name: an editable copy of a text field's
// text whose replacements are recorded (in the change tracker and the offset mapping).
package textbuffer;

public class TextBufferEditor {
    public final TextSnapshot source;
    public final textstate.EditBuffer buffer;
    private final nodes.OffsetMapping mapping;
    private final ChangeTracker changeTracker = new ChangeTracker();

    /** The two nulls are the initial change tracker and the original value (not kept); mask is R8's default bits. */
    public TextBufferEditor(TextSnapshot source, Object initialChanges, Object originalValue, nodes.OffsetMapping mapping, int mask) {
        this.source = source;
        this.buffer = new app.input.Conversion(source.text);
        this.mapping = mapping;
    }

    public void replace(CharSequence text, int start, int end) {
        buffer.replace(start, end, text);
        changeTracker.changes.add(new int[]{start, end, text.length()});
        if (mapping != null) {
            mapping.recordEdit(start, end, text.length());
        }
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    /** ChangeTracker: the replacements in order (start, end, new length). */
    public static final class ChangeTracker {
        public final composevectors.MutableVector changes = new composevectors.MutableVector(new Object[16]);

        /** Forgets the recorded replacements (a transformation that reverted the edit leaves none). */
        public void clear() {
            changes.clear();
        }
    }
}
