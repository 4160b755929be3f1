package y6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesKt;

/**
 * The app's padding helper under its R8 name: V adds two paddings side by side (start, top, end and
 * bottom each summed, start and end in the composition's layout direction), as the conversion
 * screen's list does to keep its bottom spacing below the scaffold's content padding.
 */
public final class c_2 {
    private c_2() {
    }

    public static app.webview.m0_2 V(PaddingValues first, PaddingValues second, x0.o_2 composer) {
        E1.k layoutDirection = (E1.k) composer.k(j1.m0_2.l);
        return new app.webview.m0_2(
                androidx.compose.foundation.layout.a_2.e(first, layoutDirection) + androidx.compose.foundation.layout.a_2.e(second, layoutDirection),
                PaddingValuesKt.topPadding(first) + PaddingValuesKt.topPadding(second),
                androidx.compose.foundation.layout.a_2.d(first, layoutDirection) + androidx.compose.foundation.layout.a_2.d(second, layoutDirection),
                PaddingValuesKt.bottomPadding(first) + PaddingValuesKt.bottomPadding(second));
    }
}
