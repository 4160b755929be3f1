package teamscreens;

import androidx.compose.runtime.Composer;
import app.common.compose.TitleIdHandler;
import app.navigation.NavGraphRegistrar;
import app.torletix.ui.TorleTixViewModel;
import app.ui.util2.SheetHelper;
import document.tree.DocumentTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The document tree screen (TorleTix) over its view model: the first commit's tree screen over the tree's root
 * (SheetHelper.treeScreen), whose header holds the tree's banner and, while the tree offers the digitization
 * wizard, its item; a tapped node goes to the view model's events, which open a category (onCategory), a
 * document (onDocument with its title, id and expected generation time) or the wizard (onWizard).
 */
public final class TorleTixScreens {
    private TorleTixScreens() {
    }

    public static final void showTorleTix(TorleTixViewModel viewModel, Function0 onBack, Function1 onCategory,
            TitleIdHandler onDocument, NavGraphRegistrar onWizard, Composer composer, int changed) {
        x0.o_2 o = (x0.o_2) composer;
        // The tree loads again each time the screen resumes (the view model's reload), so a tree the
        // digitization wizard changed shows once the wizard closes; not while a load runs (the view model's
        // first, as the screen opens), whose state update would then load it a third time.
        app.ui.common2.UiHelpers.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new functions.Callback() {
            @Override
            public Object invoke() {
                if (!(viewModel.bannerState.getValue() instanceof app.animation2.FullscreenLoading)) {
                    viewModel.reload();
                }
                return Unit.INSTANCE;
            }
        }, (runtime.Composer) composer, 6);
        // The view model's document events (a tapped category or document, the wizard item's click): each
        // opens its page once (app.document.ActionDispatcher's event kind), then frees the slot.
        O9.j0_2 events = (O9.j0_2) viewModel.getEvents();
        Object event = x0.d_2.w(events, o).getValue();
        Function1 onEventConsumed = consumed -> {
            events.compareAndSet(consumed, null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 openDocument = (id, title, duration) -> onDocument.invoke(title, id, duration);
        pagers.PagerHelper.consumeEvent(event, onEventConsumed, new app.document.ActionDispatcher(onCategory, openDocument, onWizard, 7),
                composer, 0);
        // The first commit's tree screen over the tree's root (title Dokumente, back, the load state with its
        // retry, the root's children as rows), its header the tree's banner and the wizard item
        // (LambdaDispatcher's DocumentTreeScreen content: TorleTixContent 0 and 2).
        Object state = x0.d_2.w(viewModel.bannerFlow, o).getValue();
        DocumentTree tree = (DocumentTree) x0.d_2.w(viewModel.repository.treeFlow, o).getValue();
        Function1 onNode = new app.calendar5.ActionDispatcher(1, viewModel, TorleTixViewModel.class, "onNode", "onNode(Ldocument/tree/TreeNode;)V", 0, 14);
        SheetHelper.treeScreen(onBack, tree != null ? tree.root : null,
                state instanceof app.animation2.ScreenState ? (app.animation2.ScreenState) state : app.animation2.ScreenEmpty.INSTANCE,
                onNode, new app.main.LambdaDispatcher(21, viewModel), o, 0);
    }
}
