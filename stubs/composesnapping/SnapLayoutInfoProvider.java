// Stands in for Compose Foundation's SnapLayoutInfoProvider under an invented name: how far a fling must scroll to
// settle on a snap position.
package composesnapping;

public interface SnapLayoutInfoProvider {
    float calculateSnapOffset(float velocity);
}
