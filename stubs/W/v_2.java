// Stands in for Compose Foundation's BorderStroke under its R8 name: a border's width (a, in dp) and the
// brush it is painted with (b).
package W;

public final class v_2 {
    public final float a;
    public final Q0.o_2 b;

    public v_2(float width, Q0.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && java.util.Objects.equals(((v_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
