// Stands in for Compose UI's PasswordVisualTransformation under its R8 name: each character shows as the mask.
package x1;

public final class s_2 implements G_2 {
    public final char mask;

    public s_2() {
        this('\u2022');
    }

    public s_2(char mask) {
        this.mask = mask;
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
