// Stands in for Compose Foundation's lazy "anchor snapped to word boundary" of SelectionAdjustment under an invented
// name: the word around the dragged handle's offset, its edge on the handle's side unless the other handle sits
// there. Lines are the text layout's lines (the stand-in lays text out on one line).
package composeselection;

import androidx.compose.ui.text.TextLayoutResult;

public final class AnchorProvider implements kotlin.jvm.functions.Function0<Anchor> {
    private final composeselectable.SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SingleSelectionLayout layout;
    private final kotlin.Lazy<?> currentLine;

    public AnchorProvider(composeselectable.SelectableInfo info, int currentOffset, int otherOffset,
            SingleSelectionLayout layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Anchor invoke() {
        TextLayoutResult textLayout = (TextLayoutResult) info.textLayout;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = textLayout.getWordBoundary(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = textLayout.getLineForOffset(wordStart) == line ? wordStart : textLayout.i(line);
        int end = textLayout.getLineForOffset(wordEnd) == line ? wordEnd : textLayout.e(line, false);
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = layout.getCrossStatus() == SingleSelectionLayout.CROSSED;
        return info.anchorForOffset(layout.isStartHandle ^ crossed ? start : end);
    }
}
