/*
 * Static table indexed by RatioType ordinal: ordinals 0, 1 and 2 map to branch numbers 1, 2 and 3,
 * and any further ordinal stays 0.
 */
package app.conversion.ui;

import app.conversion2.RatioType;

public abstract class RatioTypeWhenMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[RatioType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
