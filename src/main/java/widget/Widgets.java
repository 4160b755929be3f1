package widget;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.files.NamedBytes;

/**
 * The file row widgets of the certificate upload (R8 merged them here): without a file, the
 * add-file button; with one, its preview (image drawn by nothing here, the file's name and description) is
 * a click target for onImageClick, and onRemove has its own delete button, as T-ZUG's file row draws it.
 */
public final class Widgets {
    private Widgets() {
    }

    public static final void EmptyContent(Object modifier, kotlin.jvm.functions.Function0 onChoose, Object icon,
            Composer composer, int changed, int defaults) {
        String label = k5.g_2.c0(app.dh.R.string.upload_add_file, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onChoose, true, content, null, composer);
    }

    public static final void ContentPreview(NamedBytes file, kotlin.jvm.functions.Function0 onImageClick,
            kotlin.jvm.functions.Function0 onRemove, Object modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            RenderSupport.text(file.name);
            if (file.description != null) {
                RenderSupport.text(file.description);
            }
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onImageClick, true, label, null, composer);
        app.di.ResourceIconButtonKt.ResourceIconButton(onRemove, null, true, 2131230942, 2131886837, composer, 0);
    }
}
