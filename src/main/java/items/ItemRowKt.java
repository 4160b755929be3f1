package items;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

/** The list row with actions of the BEU conversions (BeuScreensKt.ConversionItem). */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    /**
     * The row: title, subtitle and the status label (labelRes, with its icon iconRes; both may be
     * null); tapping it edits or opens the entry (onEdit, while editEnabled), and its delete action
     * (onDelete, while deleteEnabled). keys are the row's remember keys.
     */
    public static void ActionItemRow(String title, String subtitle, Integer iconRes, Integer labelRes, kotlin.jvm.functions.Function0 onEdit,
            boolean editEnabled, kotlin.jvm.functions.Function0 onDelete, boolean deleteEnabled, Object[] keys,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        String label = labelRes != null ? app.di.UiComponentsKt.stringResource(labelRes, composer) : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, ch) -> {
            RenderSupport.text(title);
            RenderSupport.text(subtitle);
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onEdit, editEnabled, row, null, composer);
        String deleteText = app.di.UiComponentsKt.stringResource(app.R.string.document_secondary_button, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> deleteLabel = (c, ch) -> {
            RenderSupport.text(deleteText);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onDelete, deleteEnabled, deleteLabel, null, composer);
    }
}
