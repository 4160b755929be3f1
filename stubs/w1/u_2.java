// Stands in for Compose UI's FontSynthesis under its R8 name, boxed: a = 0 None, 1 All, 2 Weight, 3 Style.
package w1;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
