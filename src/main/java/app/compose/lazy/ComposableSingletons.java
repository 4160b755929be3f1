package app.compose.lazy;

import app.ui.compose3.ComposableLambda;

/**
 * The snap picker's default composable lambdas: lambda is the content of an item (item, composer,
 * changed), the one pickerui.PickerDefaults keeps; sizeLambda is the frame of the selected item
 * (its size in dp, composer, changed), which SubcomposeContent centres over the list: a box as big
 * as an item (the renderer draws no frame).
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambda = (ComposableLambda) (Object) pickerui.PickerDefaults.ITEM_CONTENT;

    public static final ComposableLambda sizeLambda = new F0.e_2(-1733581370, new SelectionFrame(), false);

    private ComposableSingletons() {
    }

    /** A box of the given size (units.Size, packed dp). */
    static final class SelectionFrame implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object size, Object composer, Object changed) {
            long packed = ((units.Size) size).packedValue;
            app.webview.BoxComposables.Box(androidx.compose.foundation.layout.c_2.j(app.singleflight.ModifierCompanion.INSTANCE,
                    units.Size.getWidth(packed), units.Size.getHeight(packed)), (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
