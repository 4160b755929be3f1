// Stands in for Compose Foundation's TextFieldState (as a transformed state reads it) under an invented name: the
// current text with its selection.
package textstate;

public interface TextSource {
    textbuffer.TextSnapshot getText();
}
