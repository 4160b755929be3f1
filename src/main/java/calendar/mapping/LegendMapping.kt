package calendar.mapping

import android.graphics.Color
import media.capture.LegendEntry
import palettedto.PaletteDto

/** The legend entry of a server palette (LegendEntrySerializer's fields), colours parsed. */
fun PaletteDto.toWithout(): LegendEntry =
    LegendEntry(
        id = name,
        shortName = hexCode,
        description = themeToken,
        colorFont = primary?.let { Color.parseColor(it) },
        colorBackground = secondary?.let { Color.parseColor(it) },
    )
