// Stands in for Material Components' R.styleable under an invented name: textAppearance is the
// MaterialTextAppearance attribute set (android:letterSpacing, android:lineHeight, lineHeight).
package styleables;

public final class StyleableAttrs {
    public static final int[] textAppearance = com.google.android.material.R.styleable.MaterialTextAppearance;

    private StyleableAttrs() {
    }
}
