// Stands in for Compose Foundation's BoxWithConstraints under an invented name in the R8 package:
// a(modifier, contentAlignment, propagateMinConstraints, content) composes the content at once in a
// BoxWithConstraintsScope. Nothing is measured, so the constraints are the screen's size.
package app.webview;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

public final class ScaffoldContainer {
    private ScaffoldContainer() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        E1.Density density = (E1.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        Configuration configuration = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        float scale = density.getDensity();
        long constraints = androidx.compose.ui.unit.Constraints.createConstraints(0,
                Math.round(configuration.screenWidthDp * scale), 0, Math.round(configuration.screenHeightDp * scale));
        androidx.compose.foundation.RenderSupport.content(content, new BoxWithConstraintsScope(density, constraints), composer);
    }
}
