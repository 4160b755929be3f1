// Stands in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight of 1..1000.
// w1.x_2 (its R8 name) is the one implementation, so FontWeight(...) and the constants are w1.x_2 objects.
@file:JvmName("FontWeightKt")

package androidx.compose.ui.text.font

abstract class FontWeight protected constructor() : Comparable<FontWeight> {
    abstract fun getWeight(): Int

    override fun compareTo(other: FontWeight): Int = getWeight().compareTo(other.getWeight())

    companion object {
        // Except W400 and W700, each of these getters makes a new FontWeight on every read, while
        // Compose's companion holds one instance per constant.
        @JvmStatic val W100: FontWeight get() = FontWeight(100)
        @JvmStatic val W200: FontWeight get() = FontWeight(200)
        @JvmStatic val W300: FontWeight get() = FontWeight(300)
        @JvmStatic val W400: FontWeight get() = w1.x_2.S
        @JvmStatic val W500: FontWeight get() = FontWeight(500)
        @JvmStatic val W600: FontWeight get() = FontWeight(600)
        @JvmStatic val W700: FontWeight get() = w1.x_2.U_3
        @JvmStatic val W800: FontWeight get() = FontWeight(800)
        @JvmStatic val W900: FontWeight get() = FontWeight(900)
        @JvmStatic val Thin: FontWeight get() = W100
        @JvmStatic val ExtraLight: FontWeight get() = W200
        @JvmStatic val Light: FontWeight get() = W300
        @JvmStatic val Normal: FontWeight get() = W400
        @JvmStatic val Medium: FontWeight get() = W500
        @JvmStatic val SemiBold: FontWeight get() = W600
        @JvmStatic val Bold: FontWeight get() = W700
        @JvmStatic val ExtraBold: FontWeight get() = W800
        @JvmStatic val Black: FontWeight get() = W900
    }
}

/** The weight of weight (1..1000). */
fun FontWeight(weight: Int): FontWeight = w1.x_2(weight)

val FontWeight.weight: Int get() = getWeight()
