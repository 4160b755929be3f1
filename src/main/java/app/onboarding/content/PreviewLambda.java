/*
 * Holds seventeen shared preview bodies, one per index, each drawing a single piece of UI into a
 * Compose Composer: a Lottie background, an icon slider, a dialog or a section. Each instance is a
 * two-argument function whose first argument is the Composer and whose second is a Number carrying
 * the change flags. invoke uses the switch on index to pick the body. The PreviewLambdaSet classes
 * hand these singletons to ComposableLambdaImpl or e_2 constructors so they can be used as
 * composable content. Bodies that show a dialog or section first remember two callback objects, so
 * the same instances survive recomposition.
 */
package app.onboarding.content;

import app.compose.util.ComposeHelpers;
import app.media.DefaultValueFactory;
import app.payslip.sync.ComposeUiHelpers;
import app.ui.common2.UiHelpers;
import app.ui.compose3.UiSupport;

import animation.LottieResource;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import support.ComposeSupport;

/**
 * Index is the only state an instance carries, so one shared instance per index can be invoked
 * from any number of compositions.
 */
public final class PreviewLambda implements Function2 {

    /**
     * PREVIEW_0 through PREVIEW_15 each match a numbered case. PREVIEW_16 reaches the default
     * branch, as would any index outside 0 to 15.
     */
    public static final PreviewLambda PREVIEW_0 =
            new PreviewLambda(0);

    public static final PreviewLambda PREVIEW_1 =
            new PreviewLambda(1);

    public static final PreviewLambda PREVIEW_2 =
            new PreviewLambda(2);

    public static final PreviewLambda PREVIEW_3 =
            new PreviewLambda(3);

    public static final PreviewLambda PREVIEW_4 =
            new PreviewLambda(4);

    public static final PreviewLambda PREVIEW_5 =
            new PreviewLambda(5);

    public static final PreviewLambda PREVIEW_6 =
            new PreviewLambda(6);

    public static final PreviewLambda PREVIEW_7 =
            new PreviewLambda(7);

    public static final PreviewLambda PREVIEW_8 =
            new PreviewLambda(8);

    public static final PreviewLambda PREVIEW_9 =
            new PreviewLambda(9);

    public static final PreviewLambda PREVIEW_10 =
            new PreviewLambda(10);

    public static final PreviewLambda PREVIEW_11 =
            new PreviewLambda(11);

    public static final PreviewLambda PREVIEW_12 =
            new PreviewLambda(12);

    public static final PreviewLambda PREVIEW_13 =
            new PreviewLambda(13);

    public static final PreviewLambda PREVIEW_14 =
            new PreviewLambda(14);

    public static final PreviewLambda PREVIEW_15 =
            new PreviewLambda(15);

    public static final PreviewLambda PREVIEW_16 =
            new PreviewLambda(16);

    /**
     * Fixed at construction, this value chooses which branch invoke runs on every call.
     */
    public final int index;

    public PreviewLambda(int index) {
        this.index = index;
    }

    /**
     * Casts p1 to Composer and p2 to Number, so a caller passing other types gets a
     * ClassCastException. The second value is read only for its low two bits.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            // The body is skipped only when the low two bits of the change flags equal 2 and the
            // composer also reports skipping. Any other case draws it: for example flags 0 or 1,
            // or a composer that is not skipping.
            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Draws a LottieBackground from the wrapped integer at a 400 by 400 size, passing
                // null for the fourth parameter.
                ComposeHelpers.LottieBackground(
                        new LottieResource(2131820546),
                        400f,
                        400f,
                        null,
                        composer,
                        432, 8
                );
            } else {
                // Even when skipping, the composer must be moved past this group so that later
                // groups stay aligned with what was stored in earlier compositions.
                composer.skipToGroupEnd();
            }

            // Every branch returns Unit.INSTANCE, whether it drew or skipped.
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Opens a replace group so the two remembered values below are stored under a
                // fixed key. endReplaceGroup must close it before the section call, or the
                // composer's group nesting no longer matches.
                composer.startReplaceGroup(559127380);
                // On first composition rememberedValue returns the Composer's empty sentinel. In
                // that case a new DefaultValueFactory(1) is created and stored; on later
                // compositions the stored object comes back and is reused.
                Object first = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The check is by identity: only the sentinel object itself means nothing has been
                // stored yet.
                if (first == empty) {
                    first = new DefaultValueFactory(1);
                    composer.updateRememberedValue(first);
                }
                Function0 onFirst = (Function0) first;
                // closes the previous remember group and opens the next one
                Object second = ComposeSupport.nextRememberedValue(559126100, composer, false);
                // The second slot is tested against the same sentinel, so its DefaultValueFactory
                // is also created only once and kept as a separate object from the first.
                if (second == empty) {
                    second = new DefaultValueFactory(1);
                    composer.updateRememberedValue(second);
                }
                Function0 onSecond = (Function0) second;
                // Closing the group here keeps the section's own groups outside the one holding
                // the remembered callbacks.
                composer.endReplaceGroup();
                // Passes true plus the two remembered callbacks. Because they come from the slots
                // above, the section sees the same callback identities on every recomposition.
                OnboardingSections.closeDialogSection(
                        true,
                        onFirst,
                        onSecond,
                        composer,
                        438
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }case 2: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            // Same skip rule as index 0; this body has no remembered state.
            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Draws the UiHelpers dismiss dialog with 0 as its first argument. The composer is
                // cast to runtime.Composer for that call.
                UiHelpers.showDismissDialog(0, (runtime.Composer) composer);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }case 3: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // IconSlider gets -1 for its first two floats, then 0.9236111 and 0.6010929, then
                // one icon id. It passes null where indices 9 and 13 pass a second id.
                ComposeHelpers.IconSlider(
                        -1.0f,
                        -1.0f,
                        0.9236111f,
                        0.6010929f,
                        2131230841,
                        null,
                        composer,
                        3456,
                        32
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }case 4: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Like index 3, but with zeros for the first two floats, a different fraction pair
                // and icon, and 35 as the last integer.
                ComposeHelpers.IconSlider(
                        0f,
                        0f,
                        0.9548611f,
                        0.4918033f,
                        2131230848,
                        null,
                        composer,
                        3456,
                        35
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }case 5: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Same body as index 2.
                UiHelpers.showDismissDialog(0, (runtime.Composer) composer);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        case 6:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same remember pattern as index 1 under keys of its own, with the callbacks
                    // feeding UiHelpers.showConfirmationDialog.
                    composer.startReplaceGroup(769925451);
                    Object first = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (first == empty) {
                        first = new DefaultValueFactory(1);
                        composer.updateRememberedValue(first);
                    }
                    Function0 onFirst = (Function0) first;
                    Object second = ComposeSupport.nextRememberedValue(769924171, composer, false);
                    if (second == empty) {
                        second = new DefaultValueFactory(1);
                        composer.updateRememberedValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    // Closed before the dialog call for the same nesting reason as in index 1.
                    composer.endReplaceGroup();
                    UiHelpers
                        .showConfirmationDialog(
                            true,
                            onFirst,
                            onSecond,
                            (runtime.Composer) composer,
                            438
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 7:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same LottieBackground call as index 0, but with a different wrapped integer
                    // and a 365 by 270 size.
                    ComposeHelpers
                        .LottieBackground(
                            new LottieResource(2131820547),
                            365f,
                            270f,
                            null,
                            composer,
                            432, 8
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 8: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.getSkipping()) {
                // Remembers two callbacks as in index 1, then hands them to closeableDialogSection
                // rather than closeDialogSection.
                composer.startReplaceGroup(1336645130);
                Object first = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (first == empty) {
                    first = new DefaultValueFactory(1);
                    composer.updateRememberedValue(first);
                }
                Function0 onFirst = (Function0) first;
                Object second = ComposeSupport.nextRememberedValue(1336643850, composer, false);
                if (second == empty) {
                    second = new DefaultValueFactory(1);
                    composer.updateRememberedValue(second);
                }
                Function0 onSecond = (Function0) second;
                composer.endReplaceGroup();
                OnboardingSections
                    .closeableDialogSection(
                        true,
                        onFirst,
                        onSecond,
                        composer,
                        438
                    );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }case 9: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                // Unlike indices 3 and 4, passes a second icon id where they pass null, with 3 as
                // the last integer.
                ComposeHelpers.IconSlider(
                        0f,
                        0f,
                        0.74125874f,
                        0.5487805f,
                        2131230845,
                        2131230844,
                        composer,
                        3456,
                        3
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        case 10:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Remember pattern again under its own keys. Here the callbacks go to
                    // ComposeUiHelpers.ConfirmDialog.
                    composer.startReplaceGroup(-1487813458);
                    Object first = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (first == empty) {
                        first = new DefaultValueFactory(1);
                        composer.updateRememberedValue(first);
                    }
                    Function0 onFirst = (Function0) first;
                    Object second = ComposeSupport.nextRememberedValue(-1487814738, composer, false);
                    if (second == empty) {
                        second = new DefaultValueFactory(1);
                        composer.updateRememberedValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    composer.endReplaceGroup();
                    ComposeUiHelpers.ConfirmDialog(
                            true,
                            (kotlin.jvm.functions.Function0) onFirst,
                            (kotlin.jvm.functions.Function0) onSecond,
                            composer,
                            438
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 11:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // LottieBackground at a 288 by 210 size.
                    ComposeHelpers
                        .LottieBackground(
                            new LottieResource(2131820548),
                            288f,
                            210f,
                            null,
                            composer,
                            432, 8
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 12:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Callbacks remembered under keys unique to this body and passed to
                    // pagerSection.
                    composer.startReplaceGroup(-628510994);
                    Object first = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (first == empty) {
                        first = new DefaultValueFactory(1);
                        composer.updateRememberedValue(first);
                    }
                    Function0 onFirst = (Function0) first;
                    Object second = ComposeSupport.nextRememberedValue(-628512274, composer, false);
                    if (second == empty) {
                        second = new DefaultValueFactory(1);
                        composer.updateRememberedValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    composer.endReplaceGroup();
                    OnboardingSections
                        .pagerSection(
                            true,
                            onFirst,
                            onSecond,
                            composer,
                            438
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 13:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // IconSlider with two icon ids, like index 9, but with the fraction pair
                    // 0.9270833 and 0.9359606.
                    ComposeHelpers
                        .IconSlider(
                            0.0f,
                            0.0f,
                            0.9270833f,
                            0.9359606f,
                            2131230850,
                            2131230849,
                            composer,
                            3456,
                            3
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 14:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The remembered callbacks go to previewListSection after a leading null. This
                    // shifts every other argument one place, and the call ends with 3504 instead
                    // of 438.
                    composer.startReplaceGroup(683643581);
                    Object first = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (first == empty) {
                        first = new DefaultValueFactory(1);
                        composer.updateRememberedValue(first);
                    }
                    Function0 onFirst = (Function0) first;
                    Object second = ComposeSupport.nextRememberedValue(683642301, composer, false);
                    if (second == empty) {
                        second = new DefaultValueFactory(1);
                        composer.updateRememberedValue(second);
                    }
                    Function0 onSecond = (Function0) second;
                    composer.endReplaceGroup();
                    OnboardingSections
                        .previewListSection(
                            null,
                            true,
                            onFirst,
                            onSecond,
                            composer,
                            3504
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 15:
            {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // LottieBackground at a 270 by 207 size.
                    ComposeHelpers
                        .LottieBackground(
                            new LottieResource(2131820549),
                            270f,
                            207f,
                            null,
                            composer,
                            432, 8
                        );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        // Reached by index 16 and by any index not listed above. It remembers two callbacks and
        // shows UiSupport.confirmationDialog with them.
        default: {
            Composer composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();

            if (($changed & 3) != 2 || !composer.getSkipping()) {

                composer.startReplaceGroup(-1389090979);
                Object first = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (first == empty) {
                    first = new DefaultValueFactory(1);
                    composer.updateRememberedValue(first);
                }
                Function0 onFirst = (Function0) first;
                Object second = ComposeSupport.nextRememberedValue(-1389092259, composer, false);
                if (second == empty) {
                    second = new DefaultValueFactory(1);
                    composer.updateRememberedValue(second);
                }
                Function0 onSecond = (Function0) second;
                composer.endReplaceGroup();
                // The composer is cast to x0.o_2 for this call, so a Composer that is not of that
                // type fails with a ClassCastException.
                UiSupport.confirmationDialog(
                        true,
                        onFirst,
                        onSecond,
                        (x0.o_2) composer,
                        438
                );
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }}
    }
}
