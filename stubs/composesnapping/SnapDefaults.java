// Stands in for Compose Foundation's snapping constants under an invented name: MinFlingVelocityDp (400 dp/s).
package composesnapping;

public final class SnapDefaults {
    public static final float MIN_VELOCITY = 400.0F;

    private SnapDefaults() {
    }
}
