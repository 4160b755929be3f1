package app.itemscreens;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.items.ItemSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Item cards (ScreenComposable variant 1 re-runs ItemCard). */
public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * A card: the item's title and subtitle as a click target that runs onClick, then its trailing
     * action (an icon, no text) that runs onAction. Defaults bit 0 leaves the modifier out.
     */
    public static final void ItemCard(ItemSpec item, Modifier modifier, Function0 onClick, Function0 onAction, Composer composer,
            int changed, int defaults) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            RenderSupport.text(item.title);
            RenderSupport.text(item.subtitle);
            return Unit.INSTANCE;
        };
        RenderSupport.button(onClick, onClick != null, texts, null, composer);
        Function2<Object, Object, Object> icon = (c, ch) -> Unit.INSTANCE;
        RenderSupport.button(onAction, onAction != null, icon, null, composer);
    }
}
