// Stands in for Compose Material's ButtonDefaults under its R8 name: c is MinHeight (36 dp, as a float).
package t0;

public final class G_2 {
    public static final float c = 36f;

    private G_2() {
    }
}
