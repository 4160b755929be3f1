package W3;

import kotlin.Unit;

/**
 * Content of PreviewListHelper.ExpandableSection's AnimatedVisibility: shows the last header text that was
 * not null, so the section keeps its text while it animates out.
 */
public final class a_2 implements z9.f {
    public final x0.U_2 lastHeaderText;
    public final F0.e_2 content;
    public final int dirty;

    public a_2(x0.U_2 lastHeaderText, F0.e_2 content, int dirty) {
        this.lastHeaderText = lastHeaderText;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // content's slot (bits 10-12 of dirty) becomes the second slot of its own call.
        content.f(lastHeaderText.getValue(), (androidx.compose.runtime.Composer) composer, (dirty >> 6) & 0x70);
        return Unit.INSTANCE;
    }
}
