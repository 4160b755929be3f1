// Stands in for Compose UI's ScrollAxisRange under an invented name: the current and greatest scroll value of an
// axis (read when asked) and whether scrolling runs reversed.
package semantics;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
