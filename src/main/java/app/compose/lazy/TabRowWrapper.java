package app.compose.lazy;

import app.ui.util2.SheetHelper;

/**
 * Restart lambda that calls SheetHelper.pageIndicator again with the captured arguments. Per the
 * constructor, $changedInternal is the modifier, $changed and $changed$1 the two longs, $changed$2
 * the flags and $inlineUsed$iv the defaults.
 */
public final class TabRowWrapper implements z9.e_2 {
    public final int selectedIndex;
    public final Integer content;
    public final J0.o_2 $changedInternal;
    public final long $changed;
    public final long $changed$1;
    public final int $changed$2;
    public final int $inlineUsed$iv;


    public TabRowWrapper(int selectedIndex, Integer content, J0.o_2 modifier, long first, long second, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.$changedInternal = modifier;
        this.$changed = first;
        this.$changed$1 = second;
        this.$changed$2 = changed;
        this.$inlineUsed$iv = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        int updatedChanged;
        // Bit 0 is set on the captured flags. changedArg from the caller is ignored.
        updatedChanged = x0.d_2.X($changed$2 | 1);
        SheetHelper.pageIndicator(selectedIndex, content, $changedInternal, $changed, $changed$1, composer, updatedChanged, $inlineUsed$iv);
        return l9.z.a;
    }
}
