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
     * The content: the info banner (dismissed through onDismissBanner), the description text, a target per
     * conversion type (onCreate with the type) and a target per existing conversion, labelled with its
     * type's name and its subtitle (onOpen with the conversion). The keys only mark changes; onHeader and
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
        for (Object item : conversionTypes) {
            ConversionType type = (ConversionType) item;
            ScreenRecord.clickTarget(type.name, () -> onCreate.invoke(type));
        }
        for (Object item : conversions) {
            ExistingConversion conversion = (ExistingConversion) item;
            String typeName = conversion.conversionTypeId;
            for (Object candidate : conversionTypes) {
                if (((ConversionType) candidate).id.equals(conversion.conversionTypeId)) {
                    typeName = ((ConversionType) candidate).name;
                }
            }
            String label = conversion.subtitle != null ? typeName + " " + conversion.subtitle : typeName;
            ScreenRecord.clickTarget(label, () -> onOpen.invoke(conversion));
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new MultiArgLambda(contentPadding, banner, conversionTypes, conversions,
                    texts, keys, onCreate, onHeader, onOpen, onDelete, onDismissBanner,
                    (app.singleflight.Modifier) modifier, changed, changed1));
        }
    }
}
