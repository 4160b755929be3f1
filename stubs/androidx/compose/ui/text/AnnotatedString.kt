// Stands in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString): a text with styled
// ranges (SpanStyle, ParagraphStyle) and annotations (links), its Builder and buildAnnotatedString.
// r1.f (its R8 name) is the one implementation, so AnnotatedString(...) and the builder make r1.f objects.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

abstract class AnnotatedString protected constructor() : CharSequence {
    abstract val text: String
    abstract val spanStyles: List<Range<SpanStyle>>
    abstract val paragraphStyles: List<Range<ParagraphStyle>>
    abstract val annotations: List<Range<out Any>>

    override val length: Int get() = text.length

    override fun get(index: Int): Char = text[index]

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString {
        require(startIndex <= endIndex) { "start ($startIndex) should be less or equal to end ($endIndex)" }
        if (startIndex == 0 && endIndex == text.length) return this
        // This filter keeps a range that the slice overlaps, and an empty range lying inside the
        // slice. It lacks the third case of intersect below, which Compose uses to filter ranges.
        // So an empty slice on a range's start or end drops the range here but keeps it in
        // Compose. For example, slice 0..0 of a style over 0..5 gives no style here, although
        // intersect(0, 0, 0, 5) is true.
        fun <T : Any> List<Range<T>>.cut(): List<Range<T>> = filter { it.start < endIndex && startIndex < it.end || it.start == it.end && it.start in startIndex..endIndex }
            .map { Range(it.item, it.start.coerceIn(startIndex, endIndex) - startIndex, it.end.coerceIn(startIndex, endIndex) - startIndex, it.tag) }
        @Suppress("UNCHECKED_CAST")
        return annotatedStringOf(text.substring(startIndex, endIndex), spanStyles.cut(), paragraphStyles.cut(),
            (annotations as List<Range<Any>>).cut())
    }

    fun subSequence(range: TextRange): AnnotatedString = subSequence(range.min, range.max)

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text &&
        other.spanStyles == spanStyles && other.paragraphStyles == paragraphStyles && other.annotations == annotations

    override fun hashCode(): Int = ((text.hashCode() * 31 + spanStyles.hashCode()) * 31 + paragraphStyles.hashCode()) * 31 +
        annotations.hashCode()

    override fun toString(): String = text

    /** An item over start..end (end exclusive), with an optional tag. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")

        init {
            require(start <= end) { "Reversed range is not supported" }
        }
    }

    /** Builds an AnnotatedString: appended text, with styles and annotations pushed over what follows. */
    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val spanStyles = mutableListOf<MutableRange<SpanStyle>>()
        private val paragraphStyles = mutableListOf<MutableRange<ParagraphStyle>>()
        /**
         * This list is filled only by appending an AnnotatedString. This Builder has none of
         * Compose's pushStringAnnotation, addStringAnnotation, pushLink or withLink, so no
         * annotation can be started here, and pop ends styles only.
         */
        private val annotations = mutableListOf<MutableRange<out Any>>()
        private val styleStack = mutableListOf<MutableRange<out Any>>()

        constructor(text: String) : this() {
            append(text)
        }

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = text.length

        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else this.text.append(text)
            return this
        }

        override fun append(text: CharSequence?, start: Int, end: Int): Builder {
            if (text is AnnotatedString) append(text, start, end) else this.text.append(text, start, end)
            return this
        }

        override fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { addStyle(it.item, start + it.start, start + it.end) }
            text.paragraphStyles.forEach { addStyle(it.item, start + it.start, start + it.end) }
            text.annotations.forEach { annotations.add(MutableRange(it.item, start + it.start, start + it.end, it.tag)) }
        }

        fun append(text: AnnotatedString, start: Int, end: Int) = append(text.subSequence(start, end))

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            spanStyles.add(MutableRange(style, start, end))
        }

        fun addStyle(style: ParagraphStyle, start: Int, end: Int) {
            paragraphStyles.add(MutableRange(style, start, end))
        }

        /** Applies style to the text appended until the matching pop; returns the index to pop to. */
        fun pushStyle(style: SpanStyle): Int = push(MutableRange(style, text.length).also { spanStyles.add(it) })

        fun pushStyle(style: ParagraphStyle): Int = push(MutableRange(style, text.length).also { paragraphStyles.add(it) })

        private fun push(range: MutableRange<out Any>): Int {
            styleStack.add(range)
            return styleStack.size - 1
        }

        /** Ends the style pushed last. */
        fun pop() {
            check(styleStack.isNotEmpty()) { "Nothing to pop." }
            styleStack.removeAt(styleStack.size - 1).end = text.length
        }

        /** Ends the pushed styles down to (and including) index. */
        fun pop(index: Int) {
            check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
            while (styleStack.size - 1 >= index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = annotatedStringOf(
            text.toString(),
            spanStyles.map { it.toRange(text.length) },
            paragraphStyles.map { it.toRange(text.length) },
            annotations.map { it.toRange(text.length) },
        )

        private class MutableRange<T>(val item: T, val start: Int, var end: Int = Int.MIN_VALUE, val tag: String = "") {
            fun toRange(defaultEnd: Int): Range<T> = Range(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
        }
    }
}

fun AnnotatedString(
    text: String,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>> = emptyList(),
): AnnotatedString = r1.f(text, spanStyles, paragraphStyles, emptyList<AnnotatedString.Range<out Any>>())

/** An AnnotatedString with its annotations (what subSequence and the builder make). */
internal fun annotatedStringOf(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>>, annotations: List<AnnotatedString.Range<out Any>>): AnnotatedString =
    r1.f(text, spanStyles, paragraphStyles, annotations)

fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)),
        if (paragraphStyle == null) emptyList() else listOf(AnnotatedString.Range(paragraphStyle, 0, text.length)))

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

/** Whether the ranges lStart..lEnd and rStart..rEnd overlap (an empty range overlaps where it lies inside the other). */
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || (lStart == lEnd && lStart in rStart..rEnd) || (rStart == rEnd && rStart in lStart..lEnd)
