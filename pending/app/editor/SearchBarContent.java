/*
 * Captures every argument of one ChipComposables.SearchBar call in final fields and replays that
 * call, with the same values, each time it is invoked with a composer and a changed value. The
 * changed value is read as a number and then not used; the composer is cast to x0.o_2. The two
 * stored flag ints go through x0.d_2.X, and the first one has bit 1 set before that.
 */
package app.editor;

import app.animation2.IconSpec;
import app.ui.chip.ChipComposables;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be called as a two-argument function; all fields are final, so
 * repeated calls pass identical arguments.
 */
public final class SearchBarContent implements Function2 {
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final IconSpec iconSpec;
    public final Pair selection;
    public final List options;
    public final boolean expanded;
    public final Function2 onChange;
    public final Function1 onDismiss;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final boolean focused;
    public final Function0 onFocus;
    public final boolean showClear;
    /**
     * flags is or-ed with 1 before it is passed on, while changedFlags is passed without change;
     * for example, flags 0 goes in as X(1).
     */
    public final int flags;
    public final int changedFlags;

    public SearchBarContent(Function0 onBack, String title, String subtitle, IconSpec iconSpec,
                                      Pair selection, List options,
                                      boolean expanded, Function2 onChange,
                                      Function1 onDismiss, boolean enabled,
                                      Function0 onSubmit, boolean focused, Function0 onFocus,
                                      boolean showClear, int flags, int changedFlags) {
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.iconSpec = iconSpec;
        this.selection = selection;
        this.options = options;
        this.expanded = expanded;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.focused = focused;
        this.onFocus = onFocus;
        this.showClear = showClear;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments follow the constructor's order; a composer of any type other than x0.o_2 makes
        // the cast throw ClassCastException.
        ChipComposables.SearchBar(
                this.onBack,
                this.title,
                this.subtitle,
                this.iconSpec,
                this.selection,
                this.options,
                this.expanded,
                this.onChange,
                this.onDismiss,
                this.enabled,
                this.onSubmit,
                this.focused,
                this.onFocus,
                this.showClear,
                (x0.o_2) composer,
                x0.d_2.X(this.flags | 1),
                x0.d_2.X(this.changedFlags)
        );
        // SearchBar's result is not used; the invocation always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
