package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconLabel;
import material.TextView2;
import resources.StringResources;

/**
 * Compose content for the time-piece screen, with one class switching on lambdaIndex. Index 0 and
 * any index other than 1 draw an icon label with the pick_date_text drawable and the
 * menu_count_part_child string. Index 1 draws a text with the home_delete_hint string. Each branch
 * either draws or, when Compose allows it, skips its group.
 */
public final class TimePieceComposables implements Function2 {
    /**
     * Shared instances. Only these three indices are created here.
     */
    public static final TimePieceComposables iconTextLambda = new TimePieceComposables(0);
    public static final TimePieceComposables textLambda = new TimePieceComposables(1);
    public static final TimePieceComposables iconTextAltLambda = new TimePieceComposables(2);
    public final int lambdaIndex;

    public TimePieceComposables(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.lambdaIndex) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Draws unless the low two bits of changed equal 2 and the composer reports
                // skipping. For example, changed = 2 while skipping leads to skipToGroupEnd, while
                // changed = 0 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconLabel.show(PainterResources_androidKt.painterResource(R.drawable.pick_date_text, composer, 0), StringResources.stringResource(R.string.menu_count_part_child, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextView2.Text(StringResources.stringResource(R.string.home_delete_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 2 and any other value besides 0 and 1. It draws the same icon
            // label as case 0.
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconLabel.show(PainterResources_androidKt.painterResource(R.drawable.pick_date_text, composer, 0), StringResources.stringResource(R.string.menu_count_part_child, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
