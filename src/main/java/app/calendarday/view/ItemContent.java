/*
 * Renders the fixed, non-data entries of a lazy list: a divider, two emphasized headings in the
 * section text style and one emphasized heading in the title style. The shared instances differ
 * only in their kind, and invoke picks the content from it. The headings take their text from
 * string resources and their style from the Typography provided through LocalTypography, so they
 * follow whatever typography is in effect. ItemComposables and ScreenComposables wrap these
 * instances in ComposableLambda objects.
 */
package app.calendarday.view;

import app.singleflight.ModifierCompanion;
import core.Unit;
import font.FontFamily;
import functions.Function3;
import app.session.ScreenHelpers;
import internal.Intrinsics;
import layout.Divider;
import lazy.LazyItemScope;
import material.LocalTypography;
import material.TextView2;
import material.Typography;
import runtime.Composer;
import text.TextStyle;

public final class ItemContent implements Function3 {
    public static final ItemContent ICON_ITEM =
        new ItemContent(0);
    public static final ItemContent FIRST_TEXT_ITEM =
        new ItemContent(1);
    public static final ItemContent SECOND_TEXT_ITEM =
        new ItemContent(2);
    public static final ItemContent THIRD_TEXT_ITEM =
        new ItemContent(3);

    /**
     * 0 selects the divider, 1 and 2 the section-styled headings, and 3 or any other value the
     * title-styled heading.
     */
    public final int kind;

    public ItemContent(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed)
    {
        switch (kind) {
            case 0:
            {
                LazyItemScope $dispatch$this$item = (LazyItemScope)$this$item;
                Composer $composer2 = (Composer)$composer;
                int $changed$iv = ((Number)$changed).intValue();
                // The null check on the item scope runs before the skip test, so it applies even
                // when the body is skipped.
                Intrinsics.checkNotNullParameter($dispatch$this$item, "$this$item");
                // The body is skipped only when bit 0x10 of the change mask is set, bit 0x1 is
                // clear and the composer reports it may skip. For example, a mask of 16 gives 16 &
                // 0x11 = 16 and can skip, while 17 gives 17 and always redraws. Every branch below
                // uses the same test.
                if (($changed$iv & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnding();
                } else {
                    Divider.show(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 20), $composer2);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                LazyItemScope $dispatch$this$item = (LazyItemScope)$this$item;
                Composer $composer2 = (Composer)$composer;
                int $changed$iv = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter($dispatch$this$item, "$this$item");
                if (($changed$iv & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnding();
                } else {
                    // Cases 1 and 2 differ only in the string resource. Both use the section
                    // style, the emphasized font family and the same nested modifier calls.
                    String text = ScreenHelpers.stringResource(2131886211, $composer2);
                    // The style is read from the composition each time the body runs, so providing
                    // a different Typography higher up changes the heading without touching this
                    // class.
                    TextStyle style = ((Typography)$composer2.consume(LocalTypography.local)).sectionStyle;
                    FontFamily family = FontFamily.EMPHASIZED;
                    TextView2.text(text, androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7),
                        16, 0.0F, 2), 0L, 0L, null, family,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                         null, style, $composer2, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                LazyItemScope $dispatch$this$item = (LazyItemScope)$this$item;
                Composer $composer2 = (Composer)$composer;
                int $changed$iv = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter($dispatch$this$item, "$this$item");
                if (($changed$iv & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnding();
                } else {
                    String text = ScreenHelpers.stringResource(2131886206, $composer2);
                    TextStyle style = ((Typography)$composer2.consume(LocalTypography.local)).sectionStyle;
                    FontFamily family = FontFamily.EMPHASIZED;
                    TextView2.text(text, androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7),
                        16, 0.0F, 2), 0L, 0L, null, family,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                         null, style, $composer2, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                LazyItemScope $dispatch$this$item = (LazyItemScope)$this$item;
                Composer $composer2 = (Composer)$composer;
                int $changed$iv = ((Number)$changed).intValue();
                Intrinsics.checkNotNullParameter($dispatch$this$item, "$this$item");
                if (($changed$iv & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnding();
                } else {
                    String text = ScreenHelpers.stringResource(2131886226, $composer2);
                    // Unlike cases 1 and 2, this heading uses the title style and a single
                    // modifier call instead of two nested ones.
                    TextStyle style = ((Typography)$composer2.consume(LocalTypography.local)).titleStyle;
                    FontFamily family = FontFamily.EMPHASIZED;
                    TextView2.text(text, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 16, 0.0F, 10, 4), 0L, 0L, null, family,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                         null, style, $composer2, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
