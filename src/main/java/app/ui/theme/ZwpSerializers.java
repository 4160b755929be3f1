package app.ui.theme;

// The calculator's colours (CalculatorStyles builds its colour sets from them), packed as Compose packs a
// colour. The fragment holds no colour values, so this is a plain readable palette: light background and
// surface, a blue primary, a teal accent, dark text on the highlighted style and grey text elsewhere.
public final class ZwpSerializers {
    public static final long primaryColor = color(0xFF1565C0);
    public static final long primaryVariantColor = color(0xFF0D47A1);
    public static final long backgroundColor = color(0xFFFFFFFF);
    public static final long surfaceColor = color(0xFFF5F5F5);
    public static final long errorColor = color(0xFFC62828);
    public static final long darkPrimaryColor = color(0xFF263238);
    public static final long darkSecondaryColor = color(0xFF455A64);
    public static final long accentColor = color(0xFF00897B);
    public static final long contentColor = color(0xFF212121);
    public static final long secondaryContentColor = color(0xFF616161);

    private ZwpSerializers() {
    }

    private static long color(int argb) {
        return (long) argb << 32;
    }
}
