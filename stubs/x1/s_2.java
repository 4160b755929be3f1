// Stands in for Compose UI's PasswordVisualTransformation under its R8 name: each character shows as the mask. It is
// the one androidx.compose.ui.text.input.PasswordVisualTransformation spelling the Java code makes.
package x1;

public final class s_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation implements G_2 {
    public final char mask;

    public s_2() {
        this('\u2022');
    }

    public s_2(char mask) {
        super(mask);
        this.mask = mask;
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return super.filter(text);
    }

    @Override
    public CharSequence filter(CharSequence text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
