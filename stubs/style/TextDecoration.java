// Stands in for Compose UI's TextDecoration under an invented name: a C1.j (the one TextDecoration), with the
// Underline constant.
package style;

public final class TextDecoration extends C1.j {
    public static final TextDecoration Underline = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
