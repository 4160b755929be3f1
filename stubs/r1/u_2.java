// Stands in for Compose UI's PlatformParagraphStyle under its R8 name: whether font padding is included (a).
package r1;

public final class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }
}
