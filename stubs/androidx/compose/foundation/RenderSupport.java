// Stands in for what Compose Foundation and Material 3 do on screen, for the stand-in renderer: the
// texts, click and input targets that Text, buttons, cards, switches and text fields emit go to the
// ScreenRecord, and content lambdas are composed in place. Nothing is measured or drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RenderSupport {
    /** The texts emitted while a text field's label is composed: they name its input target. */
    private static StringBuilder label;

    private RenderSupport() {
    }


    /** The receiver of a lazy list's items. */
    public static final class LazyItemScopeImpl implements e0.b_2, androidx.compose.foundation.lazy.LazyItemScope, app.webview.LazyItemScope,
            e0.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope, lazy.ItemScope {
    }

    /** The receiver of AnimatedVisibility's content: the content shows its target state at once. */
    public static final class AnimatedVisibilityScopeImpl implements U.y_2, U.AnimatedVisibilityScope,
            androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    }

    /** The receiver of row content (buttons, top bars, dialogs): the one RowScope object. */
    public static final d0.u0_2 ROW_SCOPE = d0.u0_2.a;
    public static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();
    public static final AnimatedVisibilityScopeImpl VISIBILITY_SCOPE = new AnimatedVisibilityScopeImpl();

    /** Text and its spellings: the string (or annotated string) goes into the record. */
    public static void text(Object text) {
        if (text != null) {
            ScreenRecord.text(text.toString());
            if (label != null) {
                label.append(label.length() > 0 ? " " : "").append(text);
            }
        }
    }

    /** Composes a content lambda with no receiver: content(composer, 0). */
    public static void content(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope: content(scope, composer, 0). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** Composes an item lambda with a scope and an index: content(scope, index, composer, 0). */
    public static void content(Object content, Object scope, int index, Composer composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(scope, index, composer, 0);
        } else {
            content(content, scope, composer);
        }
    }

    /** A button: its content's texts label a click target that calls onClick (a disabled one shows only). */
    public static void button(Object onClick, boolean enabled, Object content, Object scope, Composer composer) {
        if (enabled && onClick instanceof Function0) {
            ScreenRecord.beginTarget((Function0<?>) onClick);
        }
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        if (enabled && onClick instanceof Function0) {
            ScreenRecord.endTarget();
        }
    }

    /** A card or surface: its content, a click target when its modifier is clickable. */
    public static void container(Object modifier, Object content, Object scope, Composer composer) {
        Function0<?> onClick = modifier instanceof Modifier ? LayoutNode.onClick((Modifier) modifier) : null;
        button(onClick, onClick != null, content, scope, composer);
    }

    /** A switch or checkbox: a click target labelled with its state that calls onCheckedChange(!checked). */
    public static void toggle(String label, boolean checked, Object onCheckedChange, boolean enabled) {
        if (enabled && onCheckedChange instanceof Function1) {
            Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
            ScreenRecord.clickTarget((label.isEmpty() ? "" : label + " ") + (checked ? "on" : "off"), () -> change.invoke(!checked));
        } else {
            ScreenRecord.text((label.isEmpty() ? "" : label + " ") + (checked ? "on" : "off"));
        }
    }

    /** A text field: its value shows as text and an input target, labelled with its label's texts, calls onValueChange. */
    public static void textField(Object value, Object onValueChange, Object label, Composer composer) {
        textField(value, onValueChange, label, null, composer);
    }

    /** A text field whose label comes from a decoration box (scope: its inner text field, which shows nothing). */
    public static void textField(Object value, Object onValueChange, Object label, Object scope, Composer composer) {
        textField(value, onValueChange, label, scope, null, null, composer);
    }

    /**
     * A text field with its keyboard options and actions: its input target's keyboard action is the one
     * of keyboardActions that the options' ImeAction names (none when it names none).
     */
    public static void textField(Object value, Object onValueChange, Object label, Object scope, Object keyboardOptions,
            Object keyboardActions, Composer composer) {
        textField(value, onValueChange, label, scope, keyboardOptions, keyboardActions, null, composer);
    }

    /** A text field whose modifier may observe its focus (onFocusChanged): the input target tells it when focus comes and goes. */
    public static void textField(Object value, Object onValueChange, Object label, Object scope, Object keyboardOptions,
            Object keyboardActions, Object modifier, Composer composer) {
        StringBuilder outer = RenderSupport.label;
        RenderSupport.label = new StringBuilder();
        if (scope != null) {
            content(label, scope, composer);
        } else {
            content(label, composer);
        }
        String name = RenderSupport.label.toString();
        RenderSupport.label = outer;
        if (onValueChange instanceof Function1) {
            ScreenRecord.inputTarget(name, (Function1<?, ?>) onValueChange, imeAction(keyboardOptions, keyboardActions),
                    keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).imeAction : -1, onFocusChanged(modifier));
        }
        text(value);
    }

    /** The modifier's onFocusChanged callbacks as one, or null when it has none. */
    private static Function1<Object, ?> onFocusChanged(Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return null;
        }
        java.util.List<Function1<Object, ?>> callbacks = new java.util.ArrayList<>();
        for (Modifier.Element element : androidx.compose.ui.ModifierChain.of((Modifier) modifier).elements) {
            if (element instanceof androidx.compose.ui.focus.a_2.FocusChangedElement) {
                callbacks.add(((androidx.compose.ui.focus.a_2.FocusChangedElement) element).onFocusChanged);
            }
        }
        return callbacks.isEmpty() ? null : state -> {
            callbacks.forEach(callback -> callback.invoke(state));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The receiver of a keyboard action: no field takes focus here, so a default action changes nothing. */
    private static final l0.m0_2 KEYBOARD_ACTION_SCOPE = imeAction -> {
    };

    private static Function0<?> imeAction(Object keyboardOptions, Object keyboardActions) {
        if (!(keyboardOptions instanceof KeyboardOptions) || !(keyboardActions instanceof KeyboardActions)) {
            return null;
        }
        Function1<KeyboardActionScope, ?> action = ((KeyboardActions) keyboardActions).actionFor(((KeyboardOptions) keyboardOptions).imeAction);
        return action == null ? null : () -> action.invoke(KEYBOARD_ACTION_SCOPE);
    }

    /** The inner text field that a decoration box places: the stand-in shows nothing for it. */
    public static final Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;
}
