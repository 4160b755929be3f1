package teamscreens;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.common.compose.TitleIdHandler;
import app.navigation.NavGraphRegistrar;
import app.torletix.ui.TorleTixViewModel;
import app.ui.util2.SheetHelper;
import document.tree.CategoryNode;
import document.tree.DocumentNode;
import document.tree.TreeNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wizard.WizardButton;

/**
 * The document tree screen (TorleTix) over its view model: the top bar with the document tree title and back,
 * the load state, the tree's root entries (a category opens through onCategory, a document through onDocument with its
 * title, id and expected generation time) and, while the tree offers the digitization wizard, its button.
 */
public final class TorleTixScreens {
    private TorleTixScreens() {
    }

    public static final void showTorleTix(TorleTixViewModel viewModel, Function0 onBack, Function1 onCategory,
            TitleIdHandler onDocument, NavGraphRegistrar onWizard, Composer composer, int changed) {
        x0.o_2 o = (x0.o_2) composer;
        // The tree loads again each time the screen resumes (the view model's reload), so a tree the
        // digitization wizard changed shows once the wizard closes.
        app.ui.common2.UiHelpers.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new functions.Callback() {
            @Override
            public Object invoke() {
                viewModel.reload();
                return Unit.INSTANCE;
            }
        }, (runtime.Composer) composer, 6);
        // The document tree destination's title (DocumentTreeDestination).
        app.licenses.ComposeHelpers.TopBar(null, null, onBack, app.di.UiComponentsKt.stringResource(2131886317, composer), null,
                null, null, null, null, composer, 0, 499);
        // The load state of the tree (ListLoader loads it behind bannerState; a failure offers the retry).
        Object state = x0.d_2.w(viewModel.bannerFlow, o).getValue();
        if (state instanceof app.animation2.ScreenState) {
            app.di.ScreenStateViewsKt.ScreenStateView((app.animation2.ScreenState) state, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        Object children = x0.d_2.w(viewModel.uiState, o).getValue();
        if (children != null) {
            Function1 onClick = node -> {
                if (node instanceof CategoryNode) {
                    onCategory.invoke(node);
                } else if (node instanceof DocumentNode) {
                    DocumentNode document = (DocumentNode) node;
                    onDocument.invoke(document.title, document.documentId, document.expectedGenerationDurationMs);
                }
                return Unit.INSTANCE;
            };
            for (Object node : (List) children) {
                SheetHelper.treeNodeRow((TreeNode) node, onClick, o, 0);
            }
        }
        if (x0.d_2.w(viewModel.bannerStateSource, o).getValue() != null) {
            WizardButton.show(onWizard, composer, 0);
        }
    }
}
