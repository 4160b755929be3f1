// Stands in for Compose UI's draw modifiers (drawBehind, drawWithContent, paint): elements that keep what
// they would draw; the stand-in renderer draws nothing, so their blocks are not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind / drawWithContent: the draw block. */
    public static final class DrawElement extends ModifierChain implements Modifier.Element {
        public final Function1 onDraw;
        public final boolean withContent;

        public DrawElement(Function1 onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }
    }

    /** paint: the painter and how it would fit. */
    public static final class PainterElement extends ModifierChain implements Modifier.Element {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }
    }

    public static ModifierChain drawBehind(Modifier modifier, Function1 onDraw) {
        return ModifierChain.of(modifier).then(new DrawElement(onDraw, false));
    }

    public static ModifierChain drawWithContent(Modifier modifier, Function1 onDraw) {
        return ModifierChain.of(modifier).then(new DrawElement(onDraw, true));
    }

    public static ModifierChain paint(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter) {
        return ModifierChain.of(modifier).then(new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }
}
