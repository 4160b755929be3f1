// Stands in for Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily): a generic family by name or
// a list of fonts. w1.p_2 (its R8 name) is the one implementation; w1.m_2 the named system families.
@file:JvmName("FontFamilyKt")

package androidx.compose.ui.text.font

abstract class FontFamily protected constructor() {
    companion object {
        @JvmStatic val Default: FontFamily get() = w1.m_2.N
        @JvmStatic val SansSerif: FontFamily = w1.m_2("sans-serif")
        @JvmStatic val Serif: FontFamily = w1.m_2("serif")
        @JvmStatic val Monospace: FontFamily = w1.m_2("monospace")
        @JvmStatic val Cursive: FontFamily = w1.m_2("cursive")
    }
}
