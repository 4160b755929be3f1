/*
 * Supplies a CreatableEvent's card content in two stages. Kind 1, used by
 * ItemRows.creatableEventRow, chooses a value for ContentColor.local depending on whether the
 * event is enabled. It provides that value and nests a kind 0 instance for the same event. Kind 0
 * remembers three helper objects and gets a measure policy and a callback from
 * ComposeHelpersKt.rememberMeasurer. It then lays out a ComposeLambda built from them and the
 * event.
 */
package app.calendarday.view;

import K1.p_2;
import K1.u_2;
import app.schedule.event.CreatableEvent;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.common.ComposeHelpersKt;
import app.ui.compose.ComposeLambda;
import composable.ComposableLambdaKt;
import l9.Pair;
import core.Unit;
import functions.Callback;
import functions.Function2;
import graphics.Color;
import measuring.DesignInfoSemantics;
import material.ColorScheme;
import material.ContentColor;
import material.LocalColorScheme;
import measure.LayoutMeasurePolicy;
import g1.X_2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import semantics.ClickableModifiers;
import app.ui.theme.ThemeColors;

/**
 * Объединение лямбда-контентов состояния экрана в одном классе.
 */
public final class StateContent implements Function2 {
    /**
     * 0 selects the inner layout, and any other value the outer provider that wraps a kind 0
     * instance.
     */
    public final int kind;
    public final CreatableEvent state;

    public StateContent(CreatableEvent event, int k) {
        kind = k;
        state = event;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed)
    {
        switch (kind) {
            case 0:
            {
                Composer $composer3 = (Composer)$composer;
                if ((((Number)$changed).intValue() & 3) == 2
                    && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnding();
                } else {
                    $composer3.startReplaceableGroup(-270267587);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Each remembered object sits in its own group and is created only when the
                    // slot is empty, with no keys. The same instances therefore survive every
                    // recomposition, even if the event changes.
                    $composer3.startReplaceableGroup(-3687241);
                    Object scrollState = $composer3.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (scrollState == empty) {
                        scrollState = new u_2();
                        $composer3.updateRememberedValue(scrollState);
                    }
                    $composer3.end(false);
                    u_2 scrollState2 = (u_2)scrollState;
                    $composer3.startReplaceableGroup(-3687241);
                    Object holder = $composer3.rememberedValue();
                    if (holder == empty) {
                        holder = new p_2();
                        $composer3.updateRememberedValue(holder);
                    }
                    $composer3.end(false);
                    p_2 holder2 = (p_2)holder;
                    $composer3.startReplaceableGroup(-3687241);
                    Object flag = $composer3.rememberedValue();
                    if (flag == empty) {
                        // The flag starts as false and is handed to rememberMeasurer as a
                        // MutableState.
                        flag = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
                        $composer3.updateRememberedValue(flag);
                    }
                    $composer3.end(false);
                    // The pair's first element becomes the measure policy and its second the
                    // callback given to the content lambda. The same remembered holder reaches
                    // both rememberMeasurer and that lambda.
                    Pair pair = ComposeHelpersKt.rememberMeasurer(holder2, (MutableState)flag, scrollState2,
                        $composer3);
                    g1.H_2 policy = (g1.H_2)pair.first;
                    Callback callback = (Callback)pair.second;
                    Modifier modifier2 = ClickableModifiers.semantics(modifier,
                        false, new DesignInfoSemantics(scrollState2, 5));
                    X_2.a(modifier2, ComposableLambdaKt.composableLambda(
                        $composer3, -819894182,
                            new ComposeLambda(holder2, callback, state, 5)), policy, $composer3, 48);
                    // This closes the replaceable group opened at the start of this branch.
                    $composer3.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer $composer3 = (Composer)$composer;
                if ((((Number)$changed).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnding();
                    return Unit.INSTANCE;
                }

                CreatableEvent event = state;
                long color;
                // Enabled events keep the current ContentColor.local value, and disabled ones use
                // ThemeColors.muted of the color scheme. The two branches use different group
                // keys, so toggling enabled swaps groups rather than reusing slots.
                if (event.enabled) {
                    $composer3.startReplaceGroup(-1596811117);
                    color = ((Q0.t_2)$composer3.consume(ContentColor.local)).a;
                } else {
                    $composer3.startReplaceGroup(-1596810023);
                    ColorScheme scheme = (ColorScheme)$composer3.consume(LocalColorScheme.local);
                    color = ThemeColors.muted(scheme);
                }
                $composer3.end(false);
                Q0.t_2 tailorColor = new Q0.t_2(color);
                // The chosen value is provided as ContentColor.local to everything composed inside
                // the nested kind 0 content.
                ComposerKt.provideLocals(ContentColor.local.provides(tailorColor),
                        ComposableLambdaKt.rememberComposableLambda(-1059634046,
                        new StateContent(event, 0), $composer3), $composer3, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
