package calendar.mapping

import android.graphics.Color
import palette.Palette
import palettedto.PaletteDto

/** The legend entry of a server palette (LegendEntrySerializer's fields) with its colours parsed. */
fun PaletteDto.toWithout(): Palette =
    Palette(name, hexCode, themeToken, primary?.let { Color.parseColor(it) }, secondary?.let { Color.parseColor(it) })
