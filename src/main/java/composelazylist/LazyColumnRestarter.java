/*
 * Keeps every argument of one ValidationResult.LazyColumnList call, plus its two changed masks, so
 * that the call can be repeated when its recompose scope restarts. The arguments run from the
 * modifier and list state through the alignments and arrangements to the content builder. The
 * composer given to invoke is cast to composeruntime.ComposerImpl, so any other composer type
 * fails with ClassCastException before the list is drawn.
 */
package composelazylist;

import app.ui.util.ValidationResult;

/** Restarts ValidationResult.LazyColumnList with the arguments it was called with. */
public final class LazyColumnRestarter implements kotlin.jvm.functions.Function2 {
    public final app.singleflight.Modifier modifier;
    public final LazyListState state;
    public final app.webview.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final composegestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final composeui.HorizontalAlignment horizontalAlignment;
    public final composelayout.VerticalArrangement verticalArrangement;
    public final composeui.VerticalAlignment verticalAlignment;
    public final composelayout.HorizontalArrangement horizontalArrangement;
    public final ktfunctions.Function1 content;
    public final int changed;
    /**
     * changed1 goes through x0.d_2.X without bit 1 added; only the first mask is forced to changed
     * on a restart.
     */
    public final int changed1;

    public LazyColumnRestarter(app.singleflight.Modifier modifier, LazyListState state,
            app.webview.PaddingValues contentPadding, boolean reverseLayout, composegestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, composeui.HorizontalAlignment horizontalAlignment,
            composelayout.VerticalArrangement verticalArrangement, composeui.VerticalAlignment verticalAlignment,
            composelayout.HorizontalArrangement horizontalArrangement, ktfunctions.Function1 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were captured. Swapping two of the same type,
        // such as reverseLayout and userScrollEnabled, would still compile but change how the list
        // lays out or scrolls.
        ValidationResult.LazyColumnList(modifier, state, contentPadding, reverseLayout, flingBehavior,
                userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1),
                x0.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
