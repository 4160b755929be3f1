// Stands in for Compose UI's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Q0.J_2.Rectangle RECTANGLE = Q0.J_2.a_3;

    /** The same shape under the lower-case name some callers use. */
    public static final Q0.J_2.Rectangle rectangle = RECTANGLE;

    private Shapes() {
    }
}
