/*
 * Provides the scrollable tab row composable. It compares each argument against the previous
 * composition and packs the results into dirty flags. It fills in the defaulted colors, edge
 * padding, indicator and content, then hands a ScrollableTabRowContent lambda to a surface-like
 * call. A restart lambda is registered so the row can recompose itself.
 */
package app.compose.lazy;

import V.A0_2;

import t0.e0_2;

import x0.i0_2;

public abstract class TabsKt {
    public static final A0_2 indicatorSpec;
    /**
     * Converted to pixels by the measure policy as the height of the tab constraints.
     */
    public static final float TabRowHeight = 90.0f;

    static {
        indicatorSpec = V.d_2.s(250, 0, V.y_2.a, 2);
    }

    /**
     * Themable scrollable Tab Row.
     *
     * @param selectedIndex  Specifies the index of the currently selected tab.
     * @param modifier       modifier to apply to this layout node
     * @param containerColor Background color of the tab row.
     * @param contentColor   Color for the tabs.
     * @param edgePadding    Padding added before the first and after the last tab.
     * @param indicator      Draws the indicator for the selected tab.
     * @param content        Extra composable handed to the tab row layout; has a default.
     * @param tabModifier    The tabs, placed horizontally in a row.
     */
    public static final void ScrollableTabRow(int selectedIndex, J0.o_2 modifier,
                                              long containerColor, long contentColor, float edgePadding,
                                              kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 content,
                                              F0.e_2 tabModifier,
                                              x0.o_2 composer, int changed, int defaults) {
        // Opens a restart group. composer.s() below closes it and returns the scope used for
        // recomposition.
        composer.U(309677105);
        int dirty;
        // Each parameter has a small bit slot in changed. A slot of 0 means the caller gave no
        // change information, so the value is compared here: 4 means changed and 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int flag;
            // A defaulted color (defaults bit 4, or bit 8 for contentColor) is recorded as
            // unchanged (128, or 1024), because its real value is computed further down.
            if ((defaults & 4) == 0 && composer.e(containerColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.e(contentColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int edgePaddingDefault = defaults & 16;
        // A defaulted edge padding fills its whole slot, so it is never compared.
        if (edgePaddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(edgePadding) ? 16384 : 8192;
        }
        // 0x30000 fills the indicator slot without comparing it. When content is defaulted,
        // 0x1b0000 also fills the content slot.
        int dirty2 = 0x30000 | dirty;
        int contentDefault = defaults & 64;
        kotlin.jvm.functions.Function2 localContent;
        if (contentDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
            localContent = content;
        } else if ((changed & 0x180000) == 0) {
            localContent = content;
            dirty2 |= composer.h(content) ? 1048576 : 524288;
        } else {
            localContent = content;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(tabModifier) ? 8388608 : 4194304;
        }
        kotlin.jvm.functions.Function3 localIndicator;
        // The mask picks the odd bit of every slot. 0x492492 means every slot says unchanged and
        // the force bit is clear, so the whole row may be skipped.
        if ((0x492493 & dirty2) == 4793490 && composer.z()) {
            composer.M();
            localIndicator = indicator;
        } else {
            composer.O();
            // When bit 1 of changed is set and composer.y() is false, the default expressions are
            // skipped and the passed values are kept. The color slots are cleared so they are not
            // read as changed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                localIndicator = indicator;
            } else {
                if ((defaults & 4) != 0) {
                    // The default container color comes from a value read through composer.k, and
                    // the default content color is derived from the container color.
                    containerColor = t0.O_2.d((t0.M_2) composer.k(t0.O_2.a));
                    dirty2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = t0.O_2.b(containerColor, composer);
                    dirty2 &= ~0x1c00;
                }
                edgePadding = edgePaddingDefault != 0 ? TabIndicators.TabHeight : edgePadding;
                // The default indicator is branch 0 of TabContentLambda2 for the selected index.
                // It is built even when an indicator was passed, but is used only if defaults bit
                // 32 is set.
                F0.e_2 defaultIndicator = F0.f.c(-1292135924, new TabContentLambda2(selectedIndex, 0), composer);
                localContent = contentDefault != 0 ? DividerComposables.previewLambda : localContent;
                localIndicator = (defaults & 32) != 0 ? defaultIndicator : indicator;
            }
            composer.r();
            // The modifier slot is shifted from bits 4 to 6 down to bits 1 to 3, and the color
            // slots keep their positions. 0x180000 marks the content lambda as static.
            e0_2.j(modifier, null, containerColor, contentColor, null, 0.0F, F0.f.c(1119145077, new ScrollableTabRowContent(edgePadding, tabModifier, localContent, localIndicator, selectedIndex),
                    composer), composer, dirty2 >> 3 & 0xe | 0x180000 | dirty2 & 0x380 | dirty2 & 0x1c00, 50);
        }
        i0_2 scope = composer.s();
        // The restart lambda reruns this function with the original changed and defaults, so the
        // defaults are worked out again on each restart.
        if (scope != null) {
            scope.d = new ContentWrapper2(selectedIndex, modifier, containerColor, contentColor, edgePadding, localIndicator, localContent, tabModifier, changed, defaults);
        }
    }
}
