// Stands in for Compose Animation core's Animatable(initialValue: Float) under an invented name.
package motion;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return new Animatable(initialValue);
    }
}
