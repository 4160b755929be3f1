/*
 * Packs three different composable bodies into one two-argument lambda object, selected by kind,
 * which each constructor fixes (the first sets 2, the second 0, the third 1). The six remaining
 * fields are shared slots whose real types differ per kind, and invoke casts them back to what
 * that kind's constructor stored. Kind 0 builds a scaffold from two nested composable lambdas.
 * Kind 1 shows a dialog wrapping an item list. Kind 2 renders a top bar with a remembered launch
 * task.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import base.Unit;

import app.calendar5.TopBarState;

import material.Controller;

import kotlin.jvm.functions.Function0;
import functions.Consumer1;
import functions.OnScrollCallback;
import functions.DefinitionFunction;

import coroutines.CoroutineContext;

import lambda.ComposableLambdaHelper;
import lambda.ComposableContent;

import runtime.Composer;
import runtime.ComposerEmpty;

import I1.z;

import app.media.DefaultValueFactory;
import app.toggle.ItemListContent;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.location.ButtonHelper;
import app.compose.util.ComposeHelpers;
import app.calendar5.LaunchTask;

public final class ComposeContent implements DefinitionFunction {
    /**
     * Selects the branch taken in invoke; only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * The slots below carry a kind-specific meaning: value holds the item list for kind 0, a
     * string for kind 1 and the top bar state for kind 2, and the other slots shift in the same
     * way.
     */
    public final Object value;
    public final Function0 state;
    public final Object onClick;
    public final Object date;
    public final Object list;
    public final Object config;

    /**
     * Kind 2 constructor: list and config feed the remembered launch task, while value, state,
     * onClick and date go to the top bar.
     */
    public ComposeContent(TopBarState value, Function0 state, Function0 onClick, Function0 date, R9.d_2 list, Controller config) {
        this.kind = 2;
        this.value = value;
        this.state = state;
        this.onClick = onClick;
        this.date = date;
        this.list = list;
        this.config = config;
    }

    /**
     * Kind 0 constructor: value and onClick feed the scaffold content, date, list and config feed
     * the date list content, and state is handed to the scaffold itself.
     */
    public ComposeContent(Function0 state, List value, Function0 onClick, LocalDate date, ArrayList list, Consumer1 config) {
        this.kind = 0;
        this.state = state;
        this.value = value;
        this.onClick = onClick;
        this.date = date;
        this.list = list;
        this.config = config;
    }

    /**
     * Kind 1 constructor: state may be null, and the other five arguments go to the item list
     * shown inside the dialog.
     */
    public ComposeContent(Function0 state, Integer onClick, String value, OnScrollCallback date, ArrayList list, ComposableContent config) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.value = value;
        this.date = date;
        this.list = list;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 mean the caller reports no change, so while the composer
                // is skipping, the previous output is kept and the body does not rerun; the other
                // two branches apply the same rule.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = k5.g_2.c0(2131886906, composer);
                    List items = (List) value;
                    Function0 callback = (Function0) onClick;

                    // Each nested lambda gets a fixed key so the composer matches it to the same
                    // slot on every recomposition.
                    ComposableContent content = ComposableLambdaHelper.composableLambda(1067619091, new ScaffoldContent(items, callback,0), composer);
                    ArrayList itemList = (ArrayList) list;
                    LocalDate date = (LocalDate) this.date;
                    Consumer1 consumer = (Consumer1) config;

                    ComposableContent content2 = ComposableLambdaHelper.composableLambda(1793959916, new DateListContent(date, itemList, consumer), composer);
                    // The scaffold receives the state callback, the title and both lambdas, and
                    // its first argument stays null.
                    ButtonHelper.scaffold(null, state, title, content, content2, composer, 27648, 1);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group must be closed by the endGroup after the if/else, whichever
                    // branch runs, or later slot reads would shift.
                    composer.startReplaceGroup(1023890903);
                    Function0 state = this.state;
                    Function0 callback;
                    if (state == null) {
                        // Without a dismiss callback a remembered default one is used
                        composer.startReplaceGroup(1023891523);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks the first composition, so the default factory is created
                        // once and the same instance is returned on later passes.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new DefaultValueFactory(1);
                            composer.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        composer.endGroup(false);
                    } else {
                        callback = state;
                    }
                    composer.endGroup(false);
                    // The first two flags are true only when a callback was supplied; the third is
                    // always false.
                    z flags = new z(state != null, state != null,false);
                    ArrayList itemList = (ArrayList) this.list;
                    ComposableContent content = (ComposableContent) this.config;
                    Integer integer = (Integer) this.onClick;
                    String text = (String) this.value;
                    OnScrollCallback onScroll = (OnScrollCallback) this.date;

                    // The dialog receives the chosen callback, which is never null at this point.
                    AndroidDialog_androidKt.Dialog(callback, flags, ComposableLambdaHelper.composableLambda(664714310, new ItemListContent(integer, text, onScroll, itemList, content, 1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-122385088);
                    R9.d_2 scope = (R9.d_2) this.list;
                    boolean scopeChanged = composer.changed(scope);
                    t0.o1_2 pagerState = (t0.o1_2) config;
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // composer's slot reads in the same order; with ||, a true first result would
                    // skip the second read.
                    boolean anyChanged = scopeChanged | composer.changed(pagerState);
                    Object remembered = composer.rememberedValue();
                    // The launch task is rebuilt only when scope or config changed, or on the
                    // first composition; otherwise the remembered instance is reused.
                    if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LaunchTask(1, scope, pagerState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 launchTask = (Function0) remembered;
                    composer.endGroup(false);
                    Function0 state = this.state;
                    Function0 onClickCallback = (Function0) onClick;

                    // The top bar receives the launch task as its fifth argument, next to the
                    // three callbacks from the caller.
                    ComposeHelpers.topBar((TopBarState) value, state, onClickCallback, (Function0) this.date, launchTask, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
