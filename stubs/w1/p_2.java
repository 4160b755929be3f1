// Stands in for Compose UI's FontFamily under its R8 name: a family a text style names; made from a list of
// fonts it is the FontListFontFamily (fonts is that list). The one implementation of
// androidx.compose.ui.text.font.FontFamily.
package w1;

public class p_2 extends androidx.compose.ui.text.font.FontFamily implements composefont.FontFamily {
    public final String name;
    public final java.util.List fonts;

    protected p_2(String name) {
        this.name = name;
        this.fonts = java.util.Collections.emptyList();
    }

    /** FontFamily(fonts): a family of the given fonts; it must hold at least one. */
    public p_2(java.util.List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
        this.name = "FontListFontFamily(fonts=" + fonts + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).name.equals(name) && ((p_2) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + fonts.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
