package palettedto;

/** A colour palette as the server sends it: colours are strings such as "#RRGGBB", or null. */
public final class PaletteDto {
    public final String name;
    public final String hexCode;
    public final String themeToken;
    public final String primary;
    public final String secondary;

    public PaletteDto(String name, String hexCode, String themeToken, String primary, String secondary) {
        this.name = name;
        this.hexCode = hexCode;
        this.themeToken = themeToken;
        this.primary = primary;
        this.secondary = secondary;
    }
}
