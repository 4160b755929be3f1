package widget;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import app.files.NamedBytes;

/**
 * The file row widgets of the certificate upload (R8 merged them here): without a file, the
 * add-file button; with one, its preview: the image (drawn by nothing here) is a click target for
 * onImageClick, the file's name and description one for onOpen.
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
            kotlin.jvm.functions.Function0 onOpen, Object modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> image = (c, ch) -> kotlin.Unit.INSTANCE;
        RenderSupport.button(onImageClick, true, image, null, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            RenderSupport.text(file.name);
            if (file.description != null) {
                RenderSupport.text(file.description);
            }
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onOpen, true, label, null, composer);
    }
}
