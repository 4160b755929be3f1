/*
 * Renders one of several pieces of composable content for a stored string, chosen by the integer
 * kind given at construction. invoke casts its three arguments to a receiver (a padding or a list,
 * section or button scope), a Composer and an int flags value, and the switch on kind picks the
 * layout: kinds 0 and 8 and the default branch take a ContentPadding, kinds 1 to 7 take scopes.
 * Each branch first checks the flags together with composer.skipping(), so a call whose inputs are
 * unchanged jumps to the group end instead of emitting content. Otherwise it reads theme values
 * through composer.consume and draws. Every branch returns Unit.INSTANCE.
 */
package app.calendar.ui3;

import runtime.Intrinsics;

import graphics.ColorUtils;
import graphics.ColorValue;

import drawing.Painter;

import app.ui.theme.CalculatorStyles;
import app.ui.theme.ThemeColors;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

import app.common.compose.UiHelpersKt;
import app.compose.util.ComposeHelpers;
import app.location.ButtonHelper;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.ui.compose3.UiSupport;
import app.webview.ButtonScope;
import app.webview.ContentPadding;
import app.webview.SectionScope;

import lazy.LazyListScope;

import lazygrid.ItemScope;

import events.EventList;

import core.Unit;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.FutureCalendarDayValidationResponse;
import richtext.StyleRange;
import richtext.TextStyle2;

import material.ColorScheme;
import material.IconView;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextView2;
import material.Typography;

import font.FontFamily;

import composition.Composer;

import functions.OnScrollCallback;

/**
 * Lambda implementation for various UI content rendering callbacks.
 * Handles icon display, text rendering, and various content variations.
 */
public final class ContentLambda implements OnScrollCallback {
    /**
     * The string every branch draws; only branch 0 checks it for null, the others hand it straight
     * to the text composables.
     */
    public final String text;
    /**
     * Selects the switch branch in invoke; any value outside 0 to 8 falls through to the HTML-text
     * default branch.
     */
    public final int kind;

    public ContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Called with (receiver, composer, changed flags); the receiver must have the type the chosen
     * branch expects, or the cast at the top of that branch throws ClassCastException.
     */
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");

                int flags = constFlags;
                // When bits 2 and 4 are both clear the caller has not said whether the padding
                // changed, so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }

                // Skips only when bit 1 is clear and bits 2 and 16 are set. Example: constFlags 16
                // with an unchanged padding gives 16 | 2 = 18 and 18 & 19 = 18, so a skipping
                // composer keeps the old output; a changed padding gives 16 | 4 = 20, 20 & 19 =
                // 16, and the content is drawn again.
                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null text draws nothing in this branch, but the call still completes and
                    // returns Unit.
                    if (text != null) {
                        // The icon for text comes from EventList.iconFor and is shown by
                        // ShowNavigationPane. Its modifier chain starts at
                        // ModifierCompanion.INSTANCE, is given ColorValue.Surface with
                        // ColorUtils.RectangleShape, and takes the content padding last.
                        UiSupport.ShowNavigationPane(EventList.iconFor(text, composer),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                                        k5.g_2.g0(ModifierCompanion.INSTANCE,
                                                k5.g_2.b0(composer)),
                                        ColorValue.Surface, ColorUtils.RectangleShape), padding),
                                false, null, null, null, null, null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$fullWidthItem");

                // Only bits 0 and 16 are tested here, and the receiver scope is never compared.
                // Example: 17 & 17 = 17 never skips, while 16 skips whenever the composer is
                // skipping.
                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography and the color scheme are read from the current composition
                    // locals, so the text follows the active theme. The color is passed explicitly
                    // from CalculatorStyles.getDisplayColor.
                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    TextStyle2 style = typography.bodyLarge;
                    ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.Current);
                    long color = CalculatorStyles.getDisplayColor(colors);
                    TextView2.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SectionScope scope = (SectionScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RadioSection");

                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as the full-width item branch, except that 0L goes in the color slot
                    // instead of a theme color.
                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    TextStyle2 style = typography.bodyLarge;
                    TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The annotated string is built inside a replaceable group, which
                    // endReplaceableGroup must close before the styled text is laid out. The group
                    // key is a fixed constant.
                    composer.startReplaceableGroup(697484986);

                    String txt = text;
                    // The resource label is appended first, so the style range below starts at its
                    // length. Example: with a 10-character label the range begins at index 10 and
                    // covers only the appended text.
                    String label1 = k5.g_2.c0(R.string.labelReadFromALTAVEL, composer);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    StringBuilder sb = builder.text;
                    sb.append(label1);

                    // The span style sets FontFamily.Default for the appended text; the label
                    // before it keeps the base style.
                    FutureCalendarDayValidationResponse spanStyle = new FutureCalendarDayValidationResponse(
                            0L, 0L, FontFamily.Default, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    StyleRange range = new StyleRange(spanStyle, sb.length(), 0, 12);

                    // The range goes into both styles and pending so that pop can close it later.
                    // idx is read right after the add, so it points at this range.
                    builder.styles.add(range);
                    builder.pending.add(range);

                    int idx = builder.styles.size() - 1;
                    // The finally block makes pop(idx) run even if the append throws, so the
                    // builder is never left with an open range.
                    try {
                        sb.append(txt);
                    } finally {
                        builder.pop(idx);
                    }

                    AnnotatedString combined = builder.toAnnotatedString();
                    composer.endReplaceableGroup(false);

                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    TextStyle2 style = typography.bodyLarge;

                    // The modifier chain puts ThemeColors.Background with a RectangleShape behind
                    // the annotated text.
                    Modifier mod = ModifierCompanion.INSTANCE;
                    mod = androidx.compose.foundation.layout.a_2.n(mod, 0, 0, 0, 16, 7);
                    mod = androidx.compose.foundation.a_2.b(mod, ThemeColors.Background, ColorUtils.RectangleShape);
                    mod = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(mod, 16, 6), 1.0f);

                    TextView2.AnnotatedText(combined, mod, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, style, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                int flags = constFlags;
                // The same change check as in the padding branches, applied here to the button
                // scope instead of a padding.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a chevron icon before the label with a null content description, then
                    // the label in bodyMedium.
                    Painter painter = UiHelpersKt.painterResource(R.drawable.ic_chevron_right, composer, 0);
                    Modifier mod = ModifierCompanion.INSTANCE;
                    mod = androidx.compose.foundation.layout.a_2.n(mod, 0, 0, 6, 0, 11);
                    IconView.Icon(painter, null, mod, 0L, composer, 432, 8);

                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    TextStyle2 style = typography.bodyMedium;
                    mod = ModifierCompanion.INSTANCE;
                    // Only the label takes scope.weight with 1.0 and fill set to true; the icon
                    // keeps a plain padding modifier.
                    mod = scope.weight(mod, 1.0f, true);
                    TextView2.Text(text, mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");

                // Branches 5, 6 and 7 draw the text with identical arguments. They differ only in
                // the receiver name given to checkNotNullParameter, so editing one branch leaves
                // the other two as they were.
                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");

                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TernaryButton");

                if ((constFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");

                int flags = constFlags;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }

                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    // Branch 8 matches the default branch in its change check and modifier chain,
                    // but draws plain text in bodySmall instead of HTML.
                    TextStyle2 style = typography.bodySmall;

                    Modifier mod = ModifierCompanion.INSTANCE;
                    mod = k5.g_2.g0(mod, k5.g_2.b0(composer));
                    mod = androidx.compose.foundation.layout.a_2.i(mod, padding);
                    // ButtonHelper.withSymmetricPadding is applied last, after the content
                    // padding.
                    mod = ButtonHelper.withSymmetricPadding(mod);

                    TextView2.Text(text, mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding padding = (ContentPadding) arg1;
                Composer composer = (Composer) arg2;
                final int constFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");

                int flags = constFlags;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }

                if ((flags & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) composer.consume(LocalTypography.Current);
                    TextStyle2 style = typography.bodyMedium;

                    Modifier mod = ModifierCompanion.INSTANCE;
                    mod = k5.g_2.g0(mod, k5.g_2.b0(composer));
                    mod = androidx.compose.foundation.layout.a_2.i(mod, padding);
                    mod = ButtonHelper.withSymmetricPadding(mod);

                    // LinkMovementMethod.getInstance() returns Android's shared movement method
                    // for link spans. It is passed to HtmlText so links in the rendered text can
                    // respond to taps.
                    MovementMethod method = LinkMovementMethod.getInstance();
                    ComposeHelpers.HtmlText(text, mod, 0L, style, null, method, composer, 0, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
