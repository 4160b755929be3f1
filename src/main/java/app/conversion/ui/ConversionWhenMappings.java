/*
 * Static tables indexed by enum ordinal that map each ordinal to a branch number. DialogMode
 * ordinal 0 maps to 1, and ActionButton ordinals 0 to 2 map to 1 to 3. PayoutType ordinal 1 maps
 * to 1 and ordinal 0 maps to 2.
 */
package app.conversion.ui;

import app.conversion2.PayoutType;

public abstract class ConversionWhenMappings {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;
    public static final /* synthetic */ int[] $EnumSwitchMapping$1;
    public static final /* synthetic */ int[] $EnumSwitchMapping$2;

    static {
        // Each table is sized to its enum's constant count, so any ordinal not listed reads 0.
        int[] iArr = new int[DialogMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[ActionButton.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$1 = iArr2;
        int[] iArr3 = new int[PayoutType.values().length];
        try {
            iArr3[1] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr3[0] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$2 = iArr3;
    }
}
