/*
 * Serves two separate roles that share one int field. As a gradient parser, it reads a flat list
 * of numbers: count groups of position, red, green and blue in the range 0 to 1, followed by
 * optional pairs of position and alpha. It returns GradientStops, and when alpha pairs are present
 * it merges both position lists and recomputes every color with its opacity. As an animation spec,
 * the same count is the duration in milliseconds, and the value jumps from initial to target once
 * that time has passed. parse can overwrite count, which also changes the duration.
 */
package app.vacation;

import parser.GradientParser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import model.GradientStops;

import com.airbnb.lottie.utils.MiscUtils;

import animation.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;

import app.di.UiComponentsKt;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Custom GradientParser and AnimationSpec implementation for color gradients.
 * Parses JSON-based gradient definitions and handles color interpolation with alpha blending.
 */
public final class ColorGradient implements GradientParser, AnimationSpec {
    /**
     * Number of color stops to read, with -1 meaning infer from the data. parse writes back the
     * value it used. The animation methods read it as milliseconds.
     */
    public int count;

    public ColorGradient(int value) {
        this.count = value;
    }

    @Override
    public Object parse(JsonReader reader, float density) throws java.io.IOException {
        ArrayList<Float> floatValues = new ArrayList<>();
        // A BEGIN_ARRAY token opens an array
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;

        // The numbers may come wrapped in an array or be read directly from the reader's current
        // position; beginArray and endArray run only in the first case.
        if (isArray) {
            reader.beginArray();
        }

        while (reader.hasNext()) {
            floatValues.add((float) reader.nextDouble());
        }

        // Handle special case for 4-value gradients with 1.0f start
        if (floatValues.size() == 4 && floatValues.get(0) == 1.0f) {
            // Example: [1.0, r, g, b] becomes [0.0, r, g, b, 1.0, r, g, b], two stops of the same
            // color at 0 and 1, and count is forced to 2.
            floatValues.set(0, 0.0f);
            floatValues.add(1.0f);
            floatValues.add(floatValues.get(1));
            floatValues.add(floatValues.get(2));
            floatValues.add(floatValues.get(3));
            this.count = 2;
        }

        if (isArray) {
            reader.endArray();
        }

        int gradientSize = this.count;
        if (gradientSize == -1) {
            // Example: 12 values with count -1 give 3 stops. Any leftover values are read later as
            // alpha pairs.
            gradientSize = floatValues.size() / 4;
            this.count = gradientSize;
        }

        float[] stops = new float[gradientSize];
        int[] colors = new int[gradientSize];
        int greenChannel = 0;
        int redChannel = 0;
        int i = 0;

        // Parse color gradient values (position, red, green, blue per stop)
        while (i < this.count * 4) {
            // i walks the values flat. Example: i = 6 is stop 1 (6 / 4) and channel 2 (6 % 4),
            // green.
            int index = i / 4;
            double value = floatValues.get(i);

            switch (i % 4) {
                case 0:
                    // Ensure stops are always increasing
                    if (index > 0 && stops[index - 1] >= value) {
                        // Compares against the stored, possibly already shifted, previous stop.
                        // Example: previous 0.5 and value 0.5 store 0.51.
                        stops[index] = (float) value + 0.01f;
                    } else {
                        stops[index] = (float) value;
                    }
                    break;
                case 1:
                    // Red and green are held across iterations until the blue value at channel 3
                    // completes the color, which is always fully opaque. Example: 0.5 * 255 =
                    // 127.5, truncated to 127.
                    redChannel = (int) (value * 255.0);
                    break;
                case 2:
                    greenChannel = (int) (value * 255.0);
                    break;
                case 3:
                    colors[index] = Color.argb(255, redChannel, greenChannel, (int) (value * 255.0));
                    break;
            }
            i++;
        }

        GradientStops gradient = new GradientStops(stops, colors);

        // Handle optional alpha stops for gradient transparency
        if (floatValues.size() > this.count * 4) {
            // Example: 3 stops use 12 values, and 4 more values give 2 alpha pairs.
            int alphaCount = (floatValues.size() - gradientSize * 4) / 2;
            float[] alphaStops = new float[alphaCount];
            float[] alphaValues = new float[alphaCount];
            int alphaIndex = 0;

            for (int k = gradientSize * 4; k < floatValues.size(); k++) {
                // The alpha section starts at gradientSize * 4, an even index, so even k are
                // positions and odd k are alpha values. A pair completes only on its odd index.
                if (k % 2 == 0) {
                    alphaStops[alphaIndex] = floatValues.get(k);
                } else {
                    alphaValues[alphaIndex] = floatValues.get(k);
                    alphaIndex++;
                }
            }

            // Merge color stops and alpha stops
            float[] mergedPositions;
            if (gradient.positions.length == 0) {
                mergedPositions = alphaStops;
            } else if (alphaCount == 0) {
                mergedPositions = gradient.positions;
            } else {
                float[] colorPositions = gradient.positions;
                float[] merged = new float[colorPositions.length + alphaCount];
                int ci = 0, ai = 0, mi = 0;
                int duplicates = 0;

                // A sorted merge that runs merged.length times. Equal positions are written once
                // and counted in duplicates, and once both lists run out, NaN fills the remaining
                // slots.
                while (mi < merged.length) {
                    float colorPos = (ci < colorPositions.length) ? colorPositions[ci] : Float.NaN;
                    float alphaPos = (ai < alphaCount) ? alphaStops[ai] : Float.NaN;

                    // Takes this branch when an alpha position exists and the color position is
                    // not smaller, that is, the alpha position is less or equal, or the color list
                    // is exhausted.
                    if (!Float.isNaN(alphaPos) && !(colorPos < alphaPos)) {
                        // Reached only when the two positions are equal, so one entry stands for
                        // both and each list advances.
                        if (!Float.isNaN(colorPos) && alphaPos >= colorPos) {
                            merged[mi] = colorPos;
                            ci++;
                            ai++;
                            duplicates++;
                        } else {
                            merged[mi] = alphaPos;
                            ai++;
                        }
                    } else {
                        merged[mi] = colorPos;
                        ci++;
                    }
                    mi++;
                }

                // Example: color stops [0, 0.5, 1] and alpha stops [0, 1] fill [0, 0.5, 1, NaN,
                // NaN] with duplicates 2, and copyOf trims this to [0, 0.5, 1].
                mergedPositions = (duplicates == 0) ? merged
                        : Arrays.copyOf(merged, merged.length - duplicates);
            }

            // Interpolate colors and alpha for merged positions
            int[] finalColors = new int[mergedPositions.length];
            for (int idx = 0; idx < mergedPositions.length; idx++) {
                float pos = mergedPositions[idx];
                // binarySearch returns the index when the position is found and -(insertion point)
                // - 1 when it is not.
                int colorIdx = Arrays.binarySearch(gradient.positions, pos);
                int alphaIdx = Arrays.binarySearch(alphaStops, pos);

                // This branch is taken when the position is a color stop and is either absent from
                // the alpha stops or found at alpha index 0. The color keeps its RGB and gets an
                // interpolated opacity.
                if (colorIdx >= 0 && alphaIdx <= 0) {
                    // Position found exactly in color stops: interpolate the opacity
                    int stopColor = gradient.colors[colorIdx];

                    // With fewer than two alpha stops, or a position at or before the first one,
                    // the first alpha value applies. Example: 0.5 gives (int) 127.5 = 127.
                    if (alphaCount < 2 || pos <= alphaStops[0]) {
                        finalColors[idx] = Color.argb((int) (alphaValues[0] * 255.0f),
                                                      Color.red(stopColor),
                                                      Color.green(stopColor),
                                                      Color.blue(stopColor));
                    } else {
                        boolean foundAlphaSegment = false;
                        int alphaSeg = 1;
                        while (true) {
                            if (alphaSeg >= alphaCount) {
                                break;
                            }
                            float alphaEnd = alphaStops[alphaSeg];
                            // Stops at the first alpha stop not before pos, or at the last one,
                            // and interpolates from the previous stop. Example: stops [0, 1] with
                            // values [1, 0] at pos 0.25 give lerp(1, 0, 0.25) = 0.75, alpha 191.
                            if (!(alphaEnd < pos) || alphaSeg == alphaCount - 1) {
                                float opacity = (alphaEnd <= pos)
                                        ? alphaValues[alphaSeg]
                                        : MiscUtils.lerp(alphaValues[alphaSeg - 1], alphaValues[alphaSeg],
                                                (pos - alphaStops[alphaSeg - 1])
                                                    / (alphaEnd - alphaStops[alphaSeg - 1]));
                                finalColors[idx] = Color.argb((int) (opacity * 255.0f),
                                                              Color.red(stopColor),
                                                              Color.green(stopColor),
                                                              Color.blue(stopColor));
                                foundAlphaSegment = true;
                                break;
                            }
                            alphaSeg++;
                        }
                        if (!foundAlphaSegment) {
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                    }
                } else {
                    if (alphaIdx < 0) {
                        // Turns a not-found result into its insertion point. Example: -3 becomes
                        // 2, and the opacity is read from alphaValues[2].
                        alphaIdx = -(alphaIdx + 1);
                    }
                    float opacity = alphaValues[alphaIdx];

                    // Interpolate color based on position
                    if (gradient.colors.length < 2 || pos == gradient.positions[0]) {
                        finalColors[idx] = gradient.colors[0];
                    } else {
                        boolean foundSegment = false;
                        int segmentIdx = 1;
                        while (true) {
                            if (segmentIdx >= this.count) {
                                break;
                            }
                            float segmentEnd = gradient.positions[segmentIdx];
                            // Finds the color segment that contains pos and blends each RGB
                            // channel with UiComponentsKt.lerpColor using fraction (pos - start) /
                            // (end - start). Past the last stop it uses the last color. Example:
                            // positions [0, 1] at pos 0.25 give fraction 0.25.
                            if (!(segmentEnd < pos) || segmentIdx == this.count - 1) {
                                finalColors[idx] = (segmentIdx == this.count - 1 && pos >= segmentEnd)
                                        ? Color.argb((int) (opacity * 255.0f),
                                                     Color.red(gradient.colors[segmentIdx]),
                                                     Color.green(gradient.colors[segmentIdx]),
                                                     Color.blue(gradient.colors[segmentIdx]))
                                        : Color.argb((int) (255.0f * opacity),
                                                     UiComponentsKt.lerpColor(
                                                         (pos - gradient.positions[segmentIdx - 1])
                                                             / (segmentEnd - gradient.positions[segmentIdx - 1]),
                                                         Color.red(gradient.colors[segmentIdx - 1]),
                                                         Color.red(gradient.colors[segmentIdx])),
                                                     UiComponentsKt.lerpColor(
                                                         (pos - gradient.positions[segmentIdx - 1])
                                                             / (segmentEnd - gradient.positions[segmentIdx - 1]),
                                                         Color.green(gradient.colors[segmentIdx - 1]),
                                                         Color.green(gradient.colors[segmentIdx])),
                                                     UiComponentsKt.lerpColor(
                                                         (pos - gradient.positions[segmentIdx - 1])
                                                             / (segmentEnd - gradient.positions[segmentIdx - 1]),
                                                         Color.blue(gradient.colors[segmentIdx - 1]),
                                                         Color.blue(gradient.colors[segmentIdx])));
                                foundSegment = true;
                                break;
                            }
                            segmentIdx++;
                        }
                        if (!foundSegment) {
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                    }
                }
            }

            // Replaces the opaque result with the merged positions and the recomputed colors.
            gradient = new GradientStops(mergedPositions, finalColors);
        }

        return gradient;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime,
                                                AnimationVector initial,
                                                AnimationVector target,
                                                AnimationVector initialVelocity) {
        // The velocity is returned unchanged, since the value does not move continuously.
        return initialVelocity;
    }

    @Override
    public int getDurationMillis() {
        // The stop count doubles as the animation length in milliseconds.
        return this.count;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime,
                                             AnimationVector initial,
                                             AnimationVector target,
                                             AnimationVector initialVelocity) {
        // A step with no interpolation. Example: count 300 means 300,000,000 ns; earlier play
        // times return initial and later ones return target.
        return (playTime < ((long) this.count) * 1000000L) ? initial : target;
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    /**
     * Leaves count at 0, so getValueFromNanos returns target for every playTime of 0 or more.
     */
    public ColorGradient() {}
}
