// Stands in for Compose UI's SystemFontFamily under its R8 name: a platform family by name; N = FontFamily.Default.
package w1;

public final class m_2 extends p_2 implements font.FontFamily, fonts.FontFamily, app.font.FontFamily, composefont.FontFamily {
    public static final m_2 N = new m_2("FontFamily.Default");

    public m_2(String name) {
        super(name);
    }
}
