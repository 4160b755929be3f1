// Stands in for Compose UI's AndroidFontResolveInterceptor under its R8 name: it adds the system's font
// weight adjustment (accessibility bold text) to a requested weight.
package w1;

public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
