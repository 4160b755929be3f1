// Stands in for Compose UI's DrawModifierKt / PainterModifierKt under an R8 name: c = drawBehind, d = paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain c(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static ModifierChain d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return DrawModifierKt.paint(modifier, painter, alignment, contentScale, alpha, colorFilter);
    }
}
