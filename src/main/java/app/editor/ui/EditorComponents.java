package app.editor.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.onboarding2.CalcEntriesLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import org.koin.core.scope.Scope;

import A9.Reflection;

/**
 * Composables of the event editor screens. handleNavigationResult takes the calculator's result: the
 * entries the calculator screen put into the saved state of this entry ("calc_entries") are read
 * once, removed and handed to onEntries; the effect runs again each time this entry is the current one again.
 */
public final class EditorComponents {
    private EditorComponents() {
    }

    public static void handleNavigationResult(NavController navController, Function1 onEntries, Composer composer, int changed) {
        composer.startReplaceGroup(-1184357219);
        // koinInject<Json>(): the Json is looked up once per scope.
        Scope scope = app.scope.ScopeProvider.currentScope(composer);
        boolean scopeChanged = composer.changed(scope);
        Object json = composer.rememberedValue();
        if (scopeChanged || json == androidx.compose.runtime.ComposerEmpty.EMPTY) {
            json = new aa.c_2((Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null, null));
            composer.updateRememberedValue(json);
        }
        composer.endReplaceGroup();
        z9.Function1 consumer = new z9.Function1() {
            @Override
            public Object invoke(Object value) {
                onEntries.invoke(value);
                return Unit.INSTANCE;
            }
        };
        // The entries are read while this screen's own entry is the current one (back from the
        // calculator), not while the calculator is on top: its route arguments hold calc_entries too.
        Object current = navController.getCurrentBackStackEntry();
        Object key = current == composer.consume(I2.b_2.LocalViewModelStoreOwner) ? current : null;
        runtime.ComposerKt.launchedEffect(key, composer, key == null ? (kotlin.jvm.functions.Function2) (scope2, completion) -> Unit.INSTANCE
                : new CalcEntriesLoader((L2.C_2) navController, consumer, (aa.c_2) json, null));
    }
}
