// Stands in for Compose UI's TextDecoration under its R8 name: a mask of lines; b = None, c = Underline. The one
// implementation of androidx.compose.ui.text.style.TextDecoration (plus, contains).
package C1;

public class j extends androidx.compose.ui.text.style.TextDecoration {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j LineThrough = new j(2);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }

    @Override
    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
