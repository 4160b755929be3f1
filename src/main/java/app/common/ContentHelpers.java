package app.common;

/** Sheet content that can be selected: the whole content is one click target. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /**
     * The content (a sheet body under modifier) as a click target that hands onSelectedChange the
     * opposite of selected.
     */
    public static void selectableContent(int changed, F0.e_2 content, J0.o_2 modifier, x0.o_2 composer, z9.c_2 onSelectedChange,
            boolean selected) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onSelectedChange.invoke(!selected);
        androidx.compose.foundation.RenderSupport.button(toggle, true, content, null, composer);
    }
}
