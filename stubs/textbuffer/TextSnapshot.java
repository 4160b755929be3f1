// Stands in for Compose Foundation's TextFieldCharSequence (with its composition) under an invented name: a text
// field's text, its selection and composition (packed TextRanges); textstate.TextFieldCharSequence is its base.
package textbuffer;

public final class TextSnapshot extends textstate.TextFieldCharSequence {
    public final richtext.TextSpanRange composition;

    /** mask: R8's default-argument bits; bit 8 leaves the highlight (not kept here) out. */
    public TextSnapshot(CharSequence text, long selection, richtext.TextSpanRange composition, int mask) {
        super(text, selection);
        this.composition = composition;
    }
}
