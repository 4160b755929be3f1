package viewmodel;

import java.util.List;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ScreenRecord;
import app.banner.BannerConfig;
import app.beu.MultiArgLambda;
import app.beu.SettingsSection;
import app.conversion2.Localizations;
import app.navigation.NavGraphRegistrar;
import app.webview.ContentPadding;
import composables.ComposableLambdas;
import functions.Callback;
import functions.Consumer1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import zwp.ConversionType;
import zwp.CreatableConversion;
import zwp.ExistingConversion;

/**
 * The ZWP screen (its conversion types and the conversions made with them): showConversionDetails is
 * the scaffold (top bar with back and the info action, the load state, the content), showConversionScreen
 * the content that SettingsSection kind 1 composes.
 */
public final class ConversionScreensKt {
    private ConversionScreensKt() {
    }

    /**
     * The scaffold: the top bar goes back with onBack and shows the info action (onInfo); while loadState
     * is not loaded the scaffold shows it; the content is SettingsSection kind 1 (showConversionScreen).
     */
    @SuppressWarnings("unchecked")
    public static final void showConversionDetails(Callback onBack, BannerConfig banner, app.animation2.ScreenState loadState,
            List conversionTypes, List conversions, Localizations texts, NavGraphRegistrar onInfo, Consumer1 onCreate,
            NavGraphRegistrar onHeader, Consumer1 onOpen, Consumer1 onDelete, Consumer1 onDismissBanner, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1102938861);
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            Function3 actions = (Function3) ComposableLambdas.rememberLambda(374524973,
                    new app.biometric.ContentLambda(3, onInfo), (runtime.Composer) c);
            app.licenses.ComposeHelpers.TopBar(null, null, (kotlin.jvm.functions.Function0) onBack,
                    app.di.UiComponentsKt.stringResource(app.R.string.zwp_title, (Composer) c), actions, null, null, null,
                    null, (Composer) c, 24576, 483);
            return Unit.INSTANCE;
        };
        scaffold.ScaffoldHelper.ScreenScaffold(null, null, null, topBar, loadState, null, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, ComposableLambdas.rememberLambda(-1250829708, new SettingsSection(texts, banner, conversionTypes,
                        conversions, onCreate, onHeader, onOpen, onDelete, onDismissBanner), (runtime.Composer) composer),
                composer, 3072, 196608, 32743);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new MultiArgLambda(onBack, banner, loadState, conversionTypes, conversions,
                    texts, onInfo, onCreate, onHeader, onOpen, onDelete, onDismissBanner, changed, changed1));
        }
    }

    /**
     * The content: the info banner (dismissed through onDismissBanner), the description text and a target
     * per conversion, labelled with its type's name and its subtitle (a creatable one goes to onCreate, an
     * existing one to onOpen). The keys only mark changes; onHeader and
     * onDelete are the screen's other actions, not drawn here; padding and modifier are not drawn.
     */
    @SuppressWarnings("unchecked")
    public static final void showConversionScreen(ContentPadding contentPadding, BannerConfig banner, List conversionTypes,
            List conversions, Localizations texts, Object[] keys, Consumer1 onCreate, NavGraphRegistrar onHeader,
            Consumer1 onOpen, Consumer1 onDelete, Consumer1 onDismissBanner, Object modifier, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1810845480);
        app.di.UiComponentsKt.BannerItem(banner, onDismissBanner, null, composer, 0, 4);
        RenderSupport.text(texts.description);
        // The conversion types give the names; each conversion is a target labelled with its type's name and
        // subtitle: a creatable one (while enabled) hands itself to onCreate, an existing one to onOpen.
        for (List list : new List[]{conversionTypes, conversions}) {
            for (Object item : list) {
                if (item instanceof CreatableConversion) {
                    CreatableConversion creatable = (CreatableConversion) item;
                    String label = conversionLabel(conversionTypes, creatable.conversionTypeId, creatable.subtitle);
                    if (creatable.enabled) {
                        ScreenRecord.clickTarget(label, () -> onCreate.invoke(creatable));
                    } else {
                        RenderSupport.text(label);
                    }
                } else if (item instanceof ExistingConversion) {
                    ExistingConversion existing = (ExistingConversion) item;
                    ScreenRecord.clickTarget(conversionLabel(conversionTypes, existing.conversionTypeId, existing.subtitle),
                            () -> onOpen.invoke(existing));
                }
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new MultiArgLambda(contentPadding, banner, conversionTypes, conversions,
                    texts, keys, onCreate, onHeader, onOpen, onDelete, onDismissBanner,
                    (app.singleflight.Modifier) modifier, changed, changed1));
        }
    }

    /** A conversion's label: its type's name (the id when the type is not listed), then its subtitle. */
    private static String conversionLabel(List conversionTypes, String typeId, String subtitle) {
        String name = typeId;
        for (Object candidate : conversionTypes) {
            if (candidate instanceof ConversionType && ((ConversionType) candidate).id.equals(typeId)) {
                name = ((ConversionType) candidate).name;
            }
        }
        return subtitle != null ? name + " " + subtitle : name;
    }
}
