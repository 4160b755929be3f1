// Stands in for Compose UI's TextDecoration under an invented name: a C1.j (the one TextDecoration); link is
// Underline, the decoration a link's text takes.
package app.text.decoration;

public final class TextDecoration extends C1.j {
    public static final TextDecoration link = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
