// Stands in for R8's merge of Compose UI's StringResources_androidKt (and foundation helpers) under this
// name: c0 is stringResource(id), d0 stringResource(id, formatArgs); androidx.compose.ui.res does the work.
// b0 is Compose Foundation's rememberScrollState(), g0 Modifier.verticalScroll(state) and V
// Modifier.horizontalScroll(state); v is
// material-navigation's ModalBottomSheetLayout(bottomSheetNavigator, sheetGesturesEnabled, ...). j is the app's
// labelled text field on a TextFieldState, which R8 merged in here too, and a is the app's AnimatedFade.
// y is accompanist-permissions' PermissionLifecycleCheckerEffect; G is the lazy layout's SkippableItem; A is the
// app's clickable card.
package k5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String c0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String d0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** rememberScrollState() with its default initial position. */
    public static W.E0_2 b0(Composer composer) {
        return (W.E0_2) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, sheetGesturesEnabled, modifier, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content): composes the content, then the navigator's
     * sheet content (the top sheet entry) while its sheet state is visible, over its scrim (as ModalBottomSheetLayout's).
     * Shapes and colours are not drawn.
     */
    public static void v(androidx.compose.material.navigation.BottomSheetNavigator navigator, boolean sheetGesturesEnabled,
            Object modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.RenderSupport.content(content, composer);
        if (navigator.getSheetState().isVisible()) {
            androidx.compose.material.ModalBottomSheetState sheetState = navigator.getSheetState();
            kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
                sheetState.dismissByUser();
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.ScreenRecord.layer(dismiss, sheetGesturesEnabled ? dismiss : null);
            androidx.compose.foundation.RenderSupport.content(navigator.getSheetContent(),
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        }
    }

    /** modifier.horizontalScroll(state) with the defaults. */
    public static ModifierChain V(Modifier modifier, ScrollState state) {
        return (ModifierChain) ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** modifier.verticalScroll(state) with the defaults. */
    public static ModifierChain g0(Modifier modifier, ScrollState state) {
        return (ModifierChain) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /**
     * The app's labelled text field on a TextFieldState (the first commit's ComposeUiHelpers.InputFieldWithTopText,
     * which its restart app.ui.common3.TextFieldDecoration replays): its top text and label name the input target, an
     * edit goes through the input transformation into the state, the text shows as the output transformation makes
     * it, and the hint (TextFieldWithLabel's placeholder) shows while it is empty, or always unless hidePlaceholderWhenFilled.
     */
    public static void j(Object state, Object modifier, boolean enabled, boolean readOnly, Object inputTransformation,
            Object validation, String topText, String label, String hint, boolean hidePlaceholderWhenFilled, Object leadingIcon,
            Object textStyle, Object keyboardOptions, Object lineLimits, Object trailingIcon, Object interactionSource,
            Object cursorBrush, Object outputTransformation, Object scrollState, Composer composer, int changed,
            int changed1) {
        androidx.compose.foundation.text.input.TextFieldState fieldState =
                (androidx.compose.foundation.text.input.TextFieldState) state;
        androidx.compose.foundation.text.input.InputTransformation transformation =
                (androidx.compose.foundation.text.input.InputTransformation) inputTransformation;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> change = enabled && !readOnly ? typed -> {
            fieldState.edit(typed.toString(), transformation);
            return kotlin.Unit.INSTANCE;
        } : null;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> labels = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(topText);
            androidx.compose.foundation.RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.content(leadingIcon, composer);
        androidx.compose.foundation.text.input.TextFieldBuffer shown =
                new androidx.compose.foundation.text.input.TextFieldBuffer(fieldState.getText(), fieldState.getText().toString());
        if (outputTransformation instanceof androidx.compose.foundation.text.input.OutputTransformation) {
            ((androidx.compose.foundation.text.input.OutputTransformation) outputTransformation).transformOutput(shown);
        }
        androidx.compose.foundation.RenderSupport.textField(shown.toString(), change, labels, composer);
        if (!hidePlaceholderWhenFilled || fieldState.getText().length() == 0) {
            androidx.compose.foundation.RenderSupport.text(hint);
        }
        androidx.compose.foundation.RenderSupport.content(trailingIcon, composer);
    }

    /**
     * The app's labelled text field on a String value: label and top text name the input target, an edit is
     * handed to onValueChange, its keyboard action is the one its ImeAction names, its modifier hears of its focus
     * (onFocusChanged), the value shows as its visual transformation makes it (a password's characters masked), and
     * the hint shows while the value is empty.
     * Defaults mask: bit 3 enabled (true), bit 4 readOnly (false).
     */
    public static void k(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object error, String label, String topText, String hint, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object interactionSource,
            Object colors, Object shape, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> labels = (c, ch) -> {
            androidx.compose.foundation.RenderSupport.text(topText);
            androidx.compose.foundation.RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.RenderSupport.content(leadingIcon, composer);
        String shown = value != null && visualTransformation instanceof x1.G_2
                ? ((x1.G_2) visualTransformation).filter((CharSequence) value).toString() : value;
        androidx.compose.foundation.RenderSupport.textField(shown, enabled && !readOnly ? onValueChange : null, labels, null,
                keyboardOptions, keyboardActions, modifier, composer);
        if (value == null || value.isEmpty()) {
            androidx.compose.foundation.RenderSupport.text(hint);
        }
        androidx.compose.foundation.RenderSupport.content(trailingIcon, composer);
    }

    /**
     * The app's clickable card (onClick, modifier, enabled, interactionSource, content), merged in
     * here: handed on to app.common.compose.UiHelpersKt.ClickableCard. Its content is a row's
     * content (RowScope receiver: the button texts with their icon), composed in the row scope.
     */
    public static void A(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> rowContent = (rowComposer, rowChanged) -> {
            androidx.compose.foundation.RenderSupport.content(content, androidx.compose.foundation.RenderSupport.ROW_SCOPE, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        app.common.compose.UiHelpersKt.ClickableCard(onClick, (Modifier) modifier, enabled, interactionSource, rowContent,
                composer, changed, defaults);
    }

    /**
     * The app's AnimatedFade(visible, modifier, content), merged in here: animation shows its target at once,
     * so the content is composed in the visibility scope while visible.
     */
    public static void a(boolean visible, Object modifier, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.foundation.RenderSupport.content(content, androidx.compose.foundation.RenderSupport.VISIBILITY_SCOPE, composer);
        }
    }

    /**
     * accompanist-permissions' PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent =
     * ON_RESUME): the permission status is read again whenever the screen's lifecycle reaches the event.
     */
    public static void y(l8.a_2 permissionState, androidx.lifecycle.Lifecycle.Event event, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> refresh = () -> {
            permissionState.a();
            return kotlin.Unit.INSTANCE;
        };
        a1.c_2.g(event == null ? androidx.lifecycle.Lifecycle.Event.ON_RESUME : event, null, refresh, composer, 0);
    }

    /** Compose Foundation's SkippableItem (lazy layouts): the item's content inside its saveable state, by key. */
    public static void G(g0.B_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key,
                (itemComposer, itemChanged) -> {
                    itemProvider.c(index, key, itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
