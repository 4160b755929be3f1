// Stands in for Compose UI's TextDecoration under its R8 name: a mask of lines; b = None, c = Underline.
package C1;

public class j {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j LineThrough = new j(2);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }

    public j plus(j other) {
        return new j(mask | other.mask);
    }

    public boolean contains(j other) {
        return (mask | other.mask) == mask;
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
