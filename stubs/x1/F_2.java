// Stands in for Compose UI's VisualTransformation.Companion under its R8 name: N = None, the text as it is.
package x1;

public final class F_2 {
    public static final G_2 N = text -> text;

    private F_2() {
    }
}
