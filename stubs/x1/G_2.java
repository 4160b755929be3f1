// Stands in for Compose UI's VisualTransformation under its R8 name: how a field shows its text.
package x1;

public interface G_2 {
    /** The text as shown. */
    CharSequence filter(CharSequence text);
}
