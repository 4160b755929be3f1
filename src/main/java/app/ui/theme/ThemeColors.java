package app.ui.theme;

import androidx.compose.material.Colors;

import t0.M_2;

// The app's fixed colours, packed as Compose packs a colour (ARGB in the high 32 bits). The fragment holds
// no colour values, so this is a plain readable palette: light backgrounds, dark text, and a distinct
// accent, selection and track colour each.
public final class ThemeColors {
    private static final int ACCENT = 0xFF1565C0;
    private static final int TEXT = 0xFF212121;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int SURFACE_GREY = 0xFFF5F5F5;
    private static final int ERROR = 0xFFC62828;

    // Text.
    public static final long defaultTextColor = color(TEXT);
    public static final long secondaryTextColor = color(0xFF616161);
    public static final long hintTextColor = color(0xFF9E9E9E);
    // A disabled button's content.
    public static final long Default = color(0xFF9E9E9E);

    // Backgrounds.
    public static final long backgroundColor = color(WHITE);
    public static final long Background = color(WHITE);
    public static final long BACKGROUND = color(WHITE);
    public static final long SURFACE = color(SURFACE_GREY);
    public static final long cardBackground = color(0xFFFAFAFA);
    public static final long headerBackground = color(0xFFE3F2FD);
    public static final long divider = color(0xFFE0E0E0);
    public static final long sectionColor = color(0xFFF5F5F5);
    public static final long bannerColor = color(0xFFFFF8E1);
    public static final long dateLabelColor = color(0xFFE3F2FD);
    // An opaque loading or failure screen.
    public static final long neutral = color(WHITE);

    // Accent and selection.
    public static final long accent = color(ACCENT);
    public static final long selectedBackground = color(0xFFBBDEFB);
    public static final long selectedDayBackground = color(0xFFBBDEFB);
    public static final long navSelected = color(ACCENT);
    public static final long navUnselected = color(0xFF757575);
    public static final long markerColor = color(0xFFD32F2F);
    public static final long INDICATOR = color(0xFF00897B);

    // Progress indicators and the timeline track.
    public static final long progressColor = color(ACCENT);
    public static final long progressTrack = color(ACCENT);
    public static final long indicatorColor = color(ACCENT);
    public static final long trackColor = color(0xFFE0E0E0);
    public static final long trackBackground = color(0xFFEEEEEE);
    public static final long trackBorder = color(0xFFBDBDBD);
    public static final long trackGrid = color(0xFFE0E0E0);
    public static final long plannedRange = color(0xFF90CAF9);
    public static final long actualRange = color(0xFF2E7D32);
    public static final long breakRange = color(0xFFFFB300);

    // The colour sets that screens and sheets are shown in: the standard one on white, sheets on the grey
    // surface, and the highlight one on the light accent tint.
    public static final M_2 standard = colorSet(WHITE);
    public static final M_2 overlay = colorSet(SURFACE_GREY);
    public static final M_2 highlight = colorSet(0xFFE3F2FD);

    private ThemeColors() {
    }

    private static long color(int argb) {
        return (long) argb << 32;
    }

    private static M_2 colorSet(int background) {
        long accentColor = color(ACCENT);
        long back = color(background);
        long text = color(TEXT);
        long white = color(WHITE);
        return new M_2(accentColor, color(0xFF0D47A1), accentColor, color(0xFF0D47A1), back, back, color(ERROR),
                white, white, text, text, white, true);
    }

    /** Day labels: the set's surface text at Material's disabled content alpha (0.38). */
    public static long muted(Colors colors) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(0.38f, colors.packed(10));
    }

    /** Footnotes: the set's surface text at Material's medium content alpha (0.6). */
    public static long mutedText(Colors colors) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(0.6f, colors.packed(10));
    }

    /** Descriptions: the set's background text at Material's medium content alpha (0.6). */
    public static long secondaryText(Colors colors) {
        return androidx.compose.ui.graphics.Colors.copyAlpha(0.6f, colors.packed(9));
    }
}
