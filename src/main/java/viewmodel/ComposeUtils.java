package viewmodel;

import android.content.Context;

/**
 * Screen helpers of the view-model package: toPixels turns a PDF page size in points (1/72 inch) into
 * pixels at the screen's density.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int toPixels(Context context, int points) {
        return (int) (context.getResources().getDisplayMetrics().densityDpi / 72.0f * points);
    }
}
