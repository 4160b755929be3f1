/*
 * Builds the top app bar actions in two layers chosen by kind. The kind-1 instance is the
 * DefaultTopAppBar content. Through AnimatedVisibilityBlock it shows a kind-0 instance holding the
 * same callbacks and state, visible only when toolbarState is non-null with iconsVisible set. The
 * kind-0 instance lays out a row of three ClickableSurface buttons wired to onMenu, onSearch and
 * onViewToggle. The third button switches its icon and label when the view mode is Grid.
 */
package app.calendar.ui2;

import A9.Intrinsics;
import F0.ComposableLambdaHelper;
import U.AnimatedVisibilityScope;
import app.coroutine.ComposeUiFactory;
import app.coroutine.ComposeUiNode;
import app.coroutine.ComposeUiNodeSetters;
import app.coroutine.ComposeUiSetter;
import app.di.UiComponentsKt;
import app.payslip.sync.ComposeUiHelpers;
import app.singleflight.AlignmentCompanion;
import app.singleflight.ComposedModifier;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.webview.Arrangement;
import app.webview.MeasurePolicy;
import app.webview.RowMeasure;
import app.webview.TopAppBarScope;
import calendar.model.ViewMode;
import l9.Unit;
import x0.Composer;
import x0.ComposerKt;
import x0.ComposerState;
import z9.Callback;
import z9.OnScrollCallback;

public final class ToolbarContent implements OnScrollCallback {
    public final int kind;
    public final Callback onMenu;
    public final Callback onSearch;
    public final ToolbarState toolbarState;
    public final Callback onViewToggle;

    @Override // z9.OnScrollCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedFade");
                // The row node is created or reused by composer.O as in the other layouts here. It
                // is then given the measure policy, the composer state, the value of composer.P
                // and the modifier, and composer.q(true) closes it after the buttons.
                MeasurePolicy rowMeasureB = RowMeasure.b(Arrangement.a, AlignmentCompanion.W, composer, 0);
                int i3 = composer.P;
                ComposerState composerStateM = composer.m();
                Modifier companion = ModifierCompanion.N;
                Modifier modifierD = ComposedModifier.d(companion, composer);
                ComposeUiNode.L.getClass();
                ComposeUiFactory composeUiFactory = ComposeUiNodeSetters.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeUiFactory);
                } else {
                    composer.f0();
                }
                ComposerKt.T(rowMeasureB, composer, ComposeUiNodeSetters.f);
                ComposerKt.T(composerStateM, composer, ComposeUiNodeSetters.e);
                ComposeUiSetter composeUiSetter = ComposeUiNodeSetters.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), i3)) {
                    A9.j.o(i3, composer, i3, composeUiSetter);
                }
                ComposerKt.T(modifierD, composer, ComposeUiNodeSetters.d);
                ToolbarState toolbarState = this.toolbarState;
                Callback callback = this.onMenu;
                Integer num = 2131886852;
                UiComponentsKt.ClickableSurface(callback, null, false, null, 2131230959, num, 0L, false, composer, 0, 206);
                UiComponentsKt.ClickableSurface(this.onSearch, null, false, null, 2131231003, 2131886191, 0L, false, composer, 0, 206);
                Callback callback2 = this.onViewToggle;
                // A null toolbarState counts as not Grid, so the toggle shows the same icon and
                // label as any non-Grid mode.
                ViewMode viewMode = toolbarState != null ? toolbarState.viewMode : null;
                ViewMode viewMode2 = ViewMode.Grid;
                // The icon and the label are picked from the same Grid test, so they always switch
                // together.
                int i4 = viewMode == viewMode2 ? 2131230973 : 2131230955;
                Integer num2 = (toolbarState != null ? toolbarState.viewMode : null) == viewMode2 ? 2131886239 : 2131886238;
                UiComponentsKt.ClickableSurface(callback2, null, false, null, i4, num2, 0L, false, composer, 0, 206);
                composer.q(true);
                return Unit.a;
            default:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$DefaultTopAppBar");
                // Rendering is skipped with composer.M() when (i5 & 17) == 16 and composer.z() is
                // true. For example, 16 & 17 = 16 qualifies, while 17 or 0 always renders.
                if ((i5 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The icons are hidden both when toolbarState is null and when its
                    // iconsVisible flag is false.
                    boolean z2 = this.toolbarState != null && this.toolbarState.iconsVisible;
                    ToolbarState toolbarState2 = this.toolbarState;
                    Callback callback3 = this.onMenu;
                    Callback callback4 = this.onSearch;
                    Callback callback5 = this.onViewToggle;
                    ComposeUiHelpers.AnimatedVisibilityBlock(z2, null, (kotlin.jvm.functions.Function3) (ComposableLambdaHelper.c(53768586, new ToolbarContent(callback3, callback4, callback5, toolbarState2), composer2)), composer2, 384, 2);
                }
                return Unit.a;
        }
    }

    /**
     * The two constructors take the same types in a different order, and the order alone sets
     * kind: callbacks first gives kind 0, state first gives kind 1. Reordering the arguments at a
     * call site therefore silently swaps behaviour.
     */
    public ToolbarContent(Callback callback, Callback callback2, Callback callback3, ToolbarState toolbarState) {
        this.kind = 0;
        this.onMenu = callback;
        this.onSearch = callback2;
        this.onViewToggle = callback3;
        this.toolbarState = toolbarState;
    }

    public ToolbarContent(ToolbarState toolbarState, Callback callback, Callback callback2, Callback callback3) {
        this.kind = 1;
        this.toolbarState = toolbarState;
        this.onMenu = callback;
        this.onSearch = callback2;
        this.onViewToggle = callback3;
    }
}
