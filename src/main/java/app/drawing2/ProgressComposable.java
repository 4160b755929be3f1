/*
 * Captures every argument of ComposeHelpers.ProgressIndicator and replays that call when invoked
 * with a composer. The indicator can then be recomposed with the same colors, widths, start angle,
 * progress value, shadow and text style.
 */
package app.drawing2;

import app.compose.util.ComposeHelpers;
import app.singleflight.Modifier;
import core.Unit;
import text.TextStyle2;
import composer.Composer;
import composer.ComposerKt;
import function.DefinitionFunction;

public final class ProgressComposable implements DefinitionFunction {

        /**
         * Fields are stored as given; there is no range check on progressValue, the widths or the
         * angle.
         */
        public ProgressComposable(Modifier modifier, long trackColor, float trackWidth, long progressColor, float progressWidth, float startAngle, long gapColor, float gapWidth, float progressValue, long shadowColor, float shadowRadius, TextStyle2 style, int changedFlags, int defaultFlags) {
            this.modifier = modifier;
            this.trackColor = trackColor;
            this.trackWidth = trackWidth;
            this.progressColor = progressColor;
            this.progressWidth = progressWidth;
            this.startAngle = startAngle;
            this.gapColor = gapColor;
            this.gapWidth = gapWidth;
            this.progressValue = progressValue;
            this.shadowColor = shadowColor;
            this.shadowRadius = shadowRadius;
            this.style = style;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        public final Modifier modifier;
        public final long trackColor;
        public final long progressColor;
        public final long gapColor;
        public final long shadowColor;
        public final float progressValue;
        public final TextStyle2 style;
        public final float trackWidth;
        public final float progressWidth;
        public final float startAngle;
        public final float gapWidth;
        public final float shadowRadius;
        public final int changedFlags;
        public final int defaultFlags;

        @Override
        public Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer)composerObject;
            ((Integer)changed).intValue();
            // Bit 0 is set on the stored changed flags before updateChangedFlags, as in the other
            // replay classes in this package.
            int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            int defaults = ComposerKt.updateChangedFlags(this.defaultFlags);
            // The style is cast to androidx.compose.ui.text.TextStyle. The TextStyle2 given to the
            // constructor must therefore be an instance of it, or this line throws
            // ClassCastException.
            ComposeHelpers.ProgressIndicator(this.modifier, this.trackColor, this.trackWidth, this.progressColor, this.progressWidth, this.startAngle, this.gapColor, this.gapWidth, this.progressValue, this.shadowColor, this.shadowRadius, (androidx.compose.ui.text.TextStyle) this.style, composer, flags, 0, this.defaultFlags);
            return Unit.INSTANCE;
        }
}
