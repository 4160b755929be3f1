// Stands in for Compose UI's DrawTransform under an invented name: the transform of a draw context.
package drawing;

public interface DrawTransform {
    /** Rotates what is drawn next by degrees around pivot (packed Offset). */
    void rotate(float degrees, long pivot);
}
