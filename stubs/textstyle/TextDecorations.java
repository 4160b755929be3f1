// Stands in for Compose UI's TextDecoration under an invented name: a C1.j (the one TextDecoration), with
// the Underline constant.
package textstyle;

public final class TextDecorations extends C1.j {
    public static final TextDecorations underline = new TextDecorations(1);

    public TextDecorations(int mask) {
        super(mask);
    }
}
