package palette;

/** A colour palette with its colours parsed to ARGB ints (null where the server sent none). */
public final class Palette {
    public final String name;
    public final String hexCode;
    public final String themeToken;
    public final Integer primary;
    public final Integer secondary;

    public Palette(String name, String hexCode, String themeToken, Integer primary, Integer secondary) {
        this.name = name;
        this.hexCode = hexCode;
        this.themeToken = themeToken;
        this.primary = primary;
        this.secondary = secondary;
    }
}
