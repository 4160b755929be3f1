// Stands in for Compose Foundation's TransformedTextFieldState under an invented name: the source state, the
// affinity its selection maps with, and the last mapped text (null without one).
package textstate;

public class TransformedTextState {
    public final TextSource source;
    public final snapshots.ReadableState transformation;
    public snapshots.ReadableState cachedState;

    public TransformedTextState(TextSource source, snapshots.ReadableState transformation) {
        this.source = source;
        this.transformation = transformation;
    }
}
