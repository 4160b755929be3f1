// Stands in for Compose Foundation's AnchoredDragScope under its R8 name: a = dragTo(newOffset, lastKnownVelocity).
package a0;

public interface t_2 {
    void a(float newOffset, float lastKnownVelocity);
}
