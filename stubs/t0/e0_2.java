// Stands in for Compose Material's component functions that R8 merged into one class: l is a text button
// and a a button (onClick, modifier, enabled, ..., content) with the $default mask (4: enabled left at
// true): the content (with a RowScope) is composed inside a click target that calls onClick, a disabled
// button only shows its content. j is Surface (its content colour provided to its content, a click target
// when its modifier is clickable; k the clickable Surface with onClick), c is Divider (nothing is drawn), g is MaterialTheme(colors, typography,
// shapes, content). Colours, shapes and elevation are not read, as nothing is drawn.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        RenderSupport.button(onClick, enabled, content, RenderSupport.ROW_SCOPE, composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        RenderSupport.button(onClick, enabled, content, RenderSupport.ROW_SCOPE, composer);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): contentColor defaults to
     *  contentColorFor(color), color to the theme's surface. */
    public static void j(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            color = ((M_2) composer.consume(O_2.a)).f();
        }
        if ((defaults & 8) != 0) {
            contentColor = O_2.b(color, composer);
        }
        SurfaceKt.surfaceContent(content, contentColor, (defaults & 1) != 0 ? null : modifier, composer);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
     *  interactionSource, content): its content in a click target that calls onClick (enabled defaults to true). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        RenderSupport.button(onClick, enabled, content, null, composer);
    }

    /** Divider(modifier, color, thickness, startIndent): a line, which is not drawn. */
    public static void c(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
    }

    /** MaterialTheme(colors, typography, shapes, content). */
    @SuppressWarnings("unchecked")
    public static void g(M_2 colors, N2_2 typography, V1_2 shapes, Object content, Composer composer, int changed) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content, composer, changed & 0x1ffe, 0);
    }

    /**
     * Material AnchoredDraggableState's restartable(inputs, block): the block runs on the inputs. The
     * stand-in's animations jump to their targets, so the block finishes without suspending; it is
     * started with a completion that rethrows a failure.
     */
    public static Object m(Object inputs, Object block) {
        // A Kotlin suspend (T) -> R lambda is a Function2 of the value and its continuation.
        return ((kotlin.jvm.functions.Function2) block).invoke(((kotlin.jvm.functions.Function0) inputs).invoke(), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    throw new RuntimeException(((kotlin.Result.Failure) result).exception);
                }
            }
        });
    }
}
