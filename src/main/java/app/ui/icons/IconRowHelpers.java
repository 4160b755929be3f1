package app.ui.icons;

/**
 * The icon row that the first commit's ModifiedContentLambda restarts as its kind 0. The first commit
 * holds no body for it and constructs no kind 0, so nothing composes it.
 */
public final class IconRowHelpers {
    private IconRowHelpers() {
    }

    public static void showIconRow(int changed, F0.e_2 content, J0.o_2 modifier, x0.o_2 composer) {
        throw new IllegalStateException("no body for the icon row");
    }
}
