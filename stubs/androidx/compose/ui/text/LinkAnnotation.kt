// Stands in for Compose UI's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation): a link over a range of an
// AnnotatedString, a URL or a clickable tag, with its styles and the listener that a click on it calls.
package androidx.compose.ui.text

abstract class LinkAnnotation private constructor() {
    abstract val linkInteractionListener: LinkInteractionListener?
    abstract val styles: TextLinkStyles?

    class Url(
        val url: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener? = null,
    ) : LinkAnnotation() {
        fun copy(url: String = this.url, styles: TextLinkStyles? = this.styles,
            linkInteractionListener: LinkInteractionListener? = this.linkInteractionListener): Url =
            Url(url, styles, linkInteractionListener)

        override fun equals(other: Any?): Boolean = other is Url && other.url == url && other.styles == styles &&
            other.linkInteractionListener == linkInteractionListener

        override fun hashCode(): Int = (url.hashCode() * 31 + styles.hashCode()) * 31 + linkInteractionListener.hashCode()

        override fun toString(): String = "LinkAnnotation.Url(url=$url)"
    }

    class Clickable(
        val tag: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener?,
    ) : LinkAnnotation() {
        fun copy(tag: String = this.tag, styles: TextLinkStyles? = this.styles,
            linkInteractionListener: LinkInteractionListener? = this.linkInteractionListener): Clickable =
            Clickable(tag, styles, linkInteractionListener)

        override fun equals(other: Any?): Boolean = other is Clickable && other.tag == tag && other.styles == styles &&
            other.linkInteractionListener == linkInteractionListener

        override fun hashCode(): Int = (tag.hashCode() * 31 + styles.hashCode()) * 31 + linkInteractionListener.hashCode()

        override fun toString(): String = "LinkAnnotation.Clickable(tag=$tag)"
    }
}

/** What a click on a link calls. */
fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

/** The styles of a link in its states. */
class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
) {
    override fun equals(other: Any?): Boolean = other is TextLinkStyles && other.style == style &&
        other.focusedStyle == focusedStyle && other.hoveredStyle == hoveredStyle && other.pressedStyle == pressedStyle

    override fun hashCode(): Int = listOf(style, focusedStyle, hoveredStyle, pressedStyle).hashCode()
}
