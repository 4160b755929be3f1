// Stands in for Compose UI's AnnotatedString (as a text field's delegate holds it) under an invented name: its text.
package richtext;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
