// Stands in for Compose UI's RectangleShape under an invented name in the R8 package.
package Q0;

public final class ColorUtils {
    public static final J_2.Rectangle rectangleShape = J_2.a_3;

    private ColorUtils() {
    }
}
