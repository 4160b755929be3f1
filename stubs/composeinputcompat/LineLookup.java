// Stands in for Compose Foundation's lazy "current raw line" of SelectionAdjustment under an invented name: the
// line of the text layout that holds offset (kind is R8's lambda-group index; this one is the line lookup).
package composeinputcompat;

import androidx.compose.ui.text.TextLayoutResult;

public final class LineLookup implements kotlin.jvm.functions.Function0<Integer> {
    private final composeselectable.SelectableInfo info;
    private final int offset;
    private final int kind;

    public LineLookup(composeselectable.SelectableInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return ((TextLayoutResult) info.textLayout).getLineForOffset(offset);
    }
}
