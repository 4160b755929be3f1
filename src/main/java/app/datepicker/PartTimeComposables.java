/*
 * One Function2 class supplies two composable bodies, picked by lambdaIndex. The two static
 * instances cover the two cases: index 0 draws the delete icon and index 1 draws the description
 * label. invoke receives the Composer and the changed flags, the two arguments Compose passes to
 * such a content lambda.
 */
package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconKt;
import material.TextView2;
import resources.StringResources;

/**
 * The part-time row's composable singletons (UiHelpers' part-time form), picked by lambdaIndex: 0 is the delete
 * button's icon, 1 the description field's label.
 */
public final class PartTimeComposables implements Function2 {
    public static final PartTimeComposables deleteIcon = new PartTimeComposables(0);
    public static final PartTimeComposables descriptionLabel = new PartTimeComposables(1);
    public final int lambdaIndex;

    public PartTimeComposables(int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing this
        // group reads has changed. The group is skipped and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any index other than 0 falls to the label branch.
        if (this.lambdaIndex == 0) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_delete, composer, 0),
                    StringResources.stringResource(R.string.calculator_entry_remove, composer), null, 0L, composer, 0, 12);
        } else {
            TextView2.Text(StringResources.stringResource(R.string.interval_description_title, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
