// Stands in for Compose UI's TextFieldValue under its R8 name: the text (a, an r1.f AnnotatedString), its selection as a packed
// TextRange (b: start high, end low) and the composition range (c, or null). The one implementation of
// androidx.compose.ui.text.input.TextFieldValue.
package x1;

public final class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final r1.f a;
    public final long b;
    public final Object c;

    public y_2(String text, long selection, Object composition) {
        this(new r1.f(text), selection, composition);
    }

    public y_2(r1.f text, long selection, Object composition) {
        this.a = text;
        int length = text.N.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    @Override
    public r1.f getAnnotatedString() {
        return a;
    }

    @Override
    protected long selectionBits() {
        return b;
    }

    @Override
    protected Object compositionValue() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.N + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
