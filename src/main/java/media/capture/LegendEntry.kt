package media.capture

/**
 * One entry of a calendar legend as the screens show it: the server's palettedto.PaletteDto with
 * its "#RRGGBB" colours parsed to colour ints (null where the server sent none).
 */
data class LegendEntry(
    val id: String,
    val shortName: String?,
    val description: String?,
    val colorFont: Int?,
    val colorBackground: Int?,
)
