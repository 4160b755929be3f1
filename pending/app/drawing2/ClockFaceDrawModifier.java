/*
 * Builds the drawing data for a clock dial from the size of a cache draw scope. It takes a tick
 * radius and center from that size and walks 60 tick positions six degrees apart. For each it
 * records line endpoints, sorted into major and minor ticks, and at every fifth tick it adds a
 * measured hour numeral centered on a point outside or inside the tick circle. The three lists,
 * with the colors, stroke width and density, go to a ConnectorDrawer wrapped in the returned
 * DrawResult.
 */
package app.drawing2;

import runtime.Intrinsics;

import units.Density;

import layout.SizeUtils;

import draw.DrawResult;

import cache.CacheDrawScope;

import geometry.Offset;

import app.ui.util2.SheetHelper;

import collections.CollectionsUtils;

import core.TextLabel;

import text.TextLayoutResult;

import text.TextMeasurer;

import text.TextStyle2;

import app.compose.util.ComposeHelpers;

import java.util.ArrayList;

import function.Consumer1;

/**
 * clockInset, majorTickLength, minorTickLength and numeralInset are converted to pixels with
 * density.toPx inside drawContent. tickStrokeWidth, highlightInset and the colors are not used
 * here and are passed on to ConnectorDrawer together with the density.
 */
public final class ClockFaceDrawModifier implements Consumer1 {


        public final Density density;
        public final TextStyle2 textStyle;
        public final TextMeasurer textMeasurer;
        public final float clockInset;
        public final float majorTickLength;
        public final float minorTickLength;
        public final float numeralInset;
        public final float tickStrokeWidth;
        public final long tickColor;
        public final long numeralColor;
        public final long highlightColor;
        public final float highlightInset;
        public final long fallbackColor;

        public ClockFaceDrawModifier(Density density, TextStyle2 textStyle, TextMeasurer textMeasurer, float clockInset, float majorTickLength, float minorTickLength, float numeralInset, long tickColor, long numeralColor, float tickStrokeWidth, long highlightColor, float highlightInset, long fallbackColor) {
            this.density = density;
            this.textStyle = textStyle;
            this.textMeasurer = textMeasurer;
            this.clockInset = clockInset;
            this.majorTickLength = majorTickLength;
            this.minorTickLength = minorTickLength;
            this.numeralInset = numeralInset;
            this.tickColor = tickColor;
            this.numeralColor = numeralColor;
            this.tickStrokeWidth = tickStrokeWidth;
            this.highlightColor = highlightColor;
            this.highlightInset = highlightInset;
            this.fallbackColor = fallbackColor;
        }

        @Override
        public final Object drawContent(Object scopeObject) {
            CacheDrawScope scope = (CacheDrawScope)scopeObject;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
            // halfWidth and centerX come from the same expression, the x of the size turned into
            // an offset. The tick radius is therefore that x minus clockInset in pixels.
            float halfWidth = Offset.getX(SizeUtils.toOffset(scope.drawContext.getSize()));
            float radius = halfWidth - this.density.toPx(this.clockInset);
            float centerX = Offset.getX(SizeUtils.toOffset(scope.drawContext.getSize()));
            float centerY = Offset.getY(SizeUtils.toOffset(scope.drawContext.getSize()));
            float majorLength = this.density.toPx(this.majorTickLength);
            float minorLength = this.density.toPx(this.minorTickLength);
            // Hour numerals starting at the 3 o'clock position: 3, 4, ..., 12, 1, 2
            ArrayList hours = new ArrayList<>(12);
            int tick = 0;

            for(int index = 0; index < 12; ++index) {
                // Worked values: index 0 gives (0+2)%12+1 = 3, index 9 gives 11%12+1 = 12, and
                // index 10 gives 12%12+1 = 1. So label i belongs to tick i*5.
                hours.add(Integer.valueOf((index + 2) % 12 + 1));
            }

            int capacity = CollectionsUtils.sizeOrDefault(hours, 10);
            ArrayList labels = new ArrayList<>(capacity);

            // Labels keep the order of the hour numbers, so labels.get(tick / 5) below picks the
            // numeral for each major tick (index 0 to 11).
            for (Number number : (ArrayList<Number>) hours) {
                labels.add(String.valueOf(number.intValue()));
            }

            // The numeral circle is the tick radius plus numeralInset in pixels, so a negative
            // numeralInset puts the numerals inside the circle of radius radius.
            float numeralRadius = this.density.toPx(this.numeralInset) + radius;
            ArrayList majorTicks = new ArrayList<>();
            ArrayList minorTicks = new ArrayList<>();
            ArrayList numerals = new ArrayList<>();

            // 60 ticks; every fifth one is a major tick with a numeral
            for(; tick < 60; ++tick) {
                // 0.10471976 is 2π/60 radians, or six degrees. With y growing downward, tick 0
                // (cos 1, sin 0) lies right of center and tick 15 (sin 1) lies below it, which
                // matches the labels 3 and 6.
                double angle = tick * 0.10471976F;
                float sin = (float)Math.sin(angle);
                float cos = (float)Math.cos(angle);
                if (tick % 5 == 0) {
                    majorTicks.add(ComposeHelpers.createOffsetPair(centerX, centerY, radius, majorLength, sin, cos));
                    String label = (String)labels.get(tick / 5);
                    TextLayoutResult layout = TextMeasurer.measure(this.textMeasurer, label, this.textStyle);
                    long size = layout.size;
                    // The layout size packs the width in the upper 32 bits and the height in the
                    // lower 32. Subtracting half of each puts the text's center on the anchor
                    // point. For tick 45 (cos about 0, sin -1) that point lies straight above the
                    // center.
                    long position = SheetHelper.packOffsetFloats(numeralRadius * cos + centerX - (int)(size >> 32) / 2.0F, numeralRadius * sin + centerY - (int)(size & 0xffffffffL) / 2.0F);
                    Offset offset = new Offset(position);
                    numerals.add(new TextLabel(layout, offset));
                } else {
                    minorTicks.add(ComposeHelpers.createOffsetPair(centerX, centerY, radius, minorLength, sin, cos));
                }
            }

            // The lists arrive as built: majorTicks has 12 entries, minorTicks 48 and numerals 12,
            // each in tick order starting at the 3 o'clock position.
            ConnectorDrawer drawer = new ConnectorDrawer(this.tickColor, radius, majorTicks, minorTicks, numerals, this.numeralColor, this.density, this.tickStrokeWidth, this.highlightColor, this.highlightInset, this.fallbackColor);
            return scope.buildResult(new DrawResult(2, drawer));
        }
}
