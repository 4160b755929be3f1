/*
 * Immutable value that pairs a disclaimer string with a ZwpRepository ratio value for a
 * confirmation dialog; equality, hash and text form all cover exactly these two fields.
 */
package app.conversion.ui;

import kotlin.jvm.internal.Intrinsics;
import app.conversion2.ZwpRepository;

public final class ConfirmConversion implements ConversionDialog {
    public final String disclaimer;
    public final ZwpRepository ratioTypeWithValue;

    public ConfirmConversion(String disclaimer, ZwpRepository ratioTypeWithValue) {
        this.disclaimer = disclaimer;
        this.ratioTypeWithValue = ratioTypeWithValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmConversion)) {
            return false;
        }
        ConfirmConversion confirmConversion = (ConfirmConversion) obj;
        if (!Intrinsics.areEqual(this.disclaimer, confirmConversion.disclaimer)) {
            return false;
        }
        return (Intrinsics.areEqual(this.ratioTypeWithValue, confirmConversion.ratioTypeWithValue));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the disclaimer hash plus the ratio's hash, so hashes 2 and 5 give 67.
        // Both fields must be non-null here, unlike in equals, which compares through areEqual.
        int hashCode = this.disclaimer.hashCode();
        return this.ratioTypeWithValue.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmConversion(disclaimer=" + this.disclaimer + ", ratioTypeWithValue=" + this.ratioTypeWithValue + ")";
    }
}
