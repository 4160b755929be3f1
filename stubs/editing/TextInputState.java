// Stands in for Compose's OffsetMapping as the text-field key handler passes it on: how offsets of the
// original text map to the shown (transformed) text. The stand-in fields show the text as it is.
package editing;

public interface TextInputState {
}
