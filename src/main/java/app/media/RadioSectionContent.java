/*
 * Supplies three shared composable lambdas for a radio section, chosen by kind. ZERO returns an
 * option's description as its label, while ONE and TWO render empty column content. invoke
 * receives its argument, the Composer and the change flags as untyped objects and casts them, so a
 * wrong argument type fails with ClassCastException.
 */
package app.media;

import androidx.compose.runtime.Composer;
import app.choice.config.IdDescription;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from kind, so the three constants can be reused across every composition.
 */
public final class RadioSectionContent implements Function3 {
    public static final RadioSectionContent ZERO = new RadioSectionContent(0);

    public static final RadioSectionContent ONE = new RadioSectionContent(1);

    public static final RadioSectionContent TWO = new RadioSectionContent(2);

    // Selects which composable lambda body invoke() runs.
    public final int kind;

    public RadioSectionContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {

            // Label of an option
            case 0: {
                final IdDescription p = (IdDescription) p0;
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Throws on a null option before its description is read.
                Intrinsics.checkNotNullParameter(p, "it");
                // The start and end calls enclose nothing and must stay paired, so the composer's
                // group structure remains balanced.
                composer.startReplaceGroup(-636234557);
                composer.endReplaceGroup();
                // The label is returned as a value rather than emitted as UI, so the caller
                // decides how to display it.
                return p.description;
            }

            // Empty section content
            case 1: {
                final ColumnScope p = (ColumnScope) p0;
                final Composer composer2 = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$RadioSection");

                // Nothing changed since the last composition, so the group can be skipped
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping() == true) {
                    // The body is empty, so skipping and not skipping lead to the same result, and
                    // both paths return Unit.
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Empty section content
            default: {
                // Same as kind 1. TWO, and any kind other than 0 and 1, lands here.
                final ColumnScope p = (ColumnScope) p0;
                final Composer composer2 = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$RadioSection");

                // Nothing changed since the last composition, so the group can be skipped
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping() == true) {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
