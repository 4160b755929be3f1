package app.theme;

/** The background colour of the highlighted info section (ComposeScreenLambda 0): the palette's secondary. */
public final class SectionColors {
    private SectionColors() {
    }

    public static long highlight(androidx.compose.material.Colors palette) {
        return palette.c();
    }
}
