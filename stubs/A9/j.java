package A9;

import androidx.compose.runtime.Composer;

import app.animation2.FullscreenLoading;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for R8's outline class A9.j: short sequences of Kotlin-compiled code (data class
 * hashCode steps, string building, a linear interpolation) that R8 moved out of their callers,
 * the Compose UI layout step that sets a new node's compositeKeyHash, and a view model's
 * MutableStateFlow that starts at the loading screen.
 */
public final class j {
    private j() {
    }

    /** One hashCode step of a data class: (hash + value.hashCode()) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hashCode step for a long property: (hash + Long.hashCode(value)) * factor. */
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (from - to) * fraction + to. */
    public static float d(float from, float to, float fraction, float add) {
        return (from - to) * fraction + add;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder m(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** "$first$second" */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): when inserting or the hash changed. */
    public static void o(int hash, Composer composer, int key, Function2 setter) {
        support.ComposeOutlines.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /**
     * MutableStateFlow(FullscreenLoading(...)): a screen's state flow that starts at the loading
     * screen (mask and flag are FullscreenLoading's default-argument constructor's).
     */
    public static O9.j0_2 h(int defaultsMask, boolean semiTransparent) {
        return new O9.j0_2(new FullscreenLoading(defaultsMask, semiTransparent));
    }
}
