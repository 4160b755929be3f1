// Stands in for Compose Foundation's InputTransformation under an invented name: changes (or undoes) the edit in
// the buffer before the field takes it.
package textfield;

public interface TextTransformation {
    void transform(TextBuffer buffer);
}
