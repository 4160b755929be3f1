package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Screen helpers of the app that R8 merged into one class: the screen scaffold (top bar, screen
 * state, content) and the info card (an icon with a title and a text that opens something).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The screen scaffold: the top bar, the screen state (loading, failure) over the content. */
    public static void screenScaffold(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        scaffold.ScaffoldHelper.ScreenScaffold(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7,
                slot8, slot9, slot10, slot11, slot12, backgroundColor, contentColor, content, composer, changed, changed1,
                defaults);
    }

    /** A card with the icon iconRes, the title and the text; a click runs onClick. */
    public static void infoCard(String title, String text, int iconRes, Function0 onClick, Object modifier, Composer composer,
            int changed) {
        Object content = composable.ComposableLambdaHelper.rememberComposableLambda(-1023053924,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (cardComposer, cardChanged) -> {
                    t0.Q0_2.a(app.common.compose.UiHelpersKt.painterResource(iconRes, cardComposer, 0), null, null, 0L,
                            cardComposer, 48, 12);
                    material.TextView2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, cardComposer, 0, 0, 131070);
                    material.TextView2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, cardComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
        app.common.compose.UiHelpersKt.ClickableCard(onClick, (Modifier) modifier, true, null, content, composer, 0, 12);
    }
    /**
     * A banner: the title and the body, then a button labelled actionLabel (none when null) whose click
     * runs onAction with that label (app.calendar.ScreenContent 23, payslip.BannerInfo).
     */
    public static void banner(String title, String body, String actionLabel, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        material.TextView2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        material.TextView2.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        if (actionLabel != null) {
            Object content = composable.ComposableLambdaHelper.rememberComposableLambda(-1023053925,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, buttonComposer, buttonChanged) -> {
                        material.TextView2.text(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, buttonComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer);
            material.Buttons.button((Function0<Unit>) () -> {
                onAction.invoke(actionLabel);
                return Unit.INSTANCE;
            }, null, true, null, null, content, composer, 0, 0);
        }
    }
}
