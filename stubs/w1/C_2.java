// Stands in for Compose UI's ResourceFont under its R8 name: a font read from a res/font resource, with its
// weight, style (0 normal, 1 italic), variation settings and loading strategy (0 blocking, 1 optional local,
// 2 async); a font loader reads the resource. Fonts compare by all five.
package w1;

public final class C_2 {
    public final int resId;
    public final x_2 weight;
    public final int style;
    public final w_2 variationSettings;
    public final int loadingStrategy;

    public C_2(int resId, x_2 weight, int style, w_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) {
            return false;
        }
        C_2 other = (C_2) o;
        return resId == other.resId && weight.equals(other.weight) && style == other.style
                && variationSettings.equals(other.variationSettings) && loadingStrategy == other.loadingStrategy;
    }

    @Override
    public int hashCode() {
        return (((resId * 31 + weight.hashCode()) * 31 + style) * 31 + loadingStrategy) * 31 + variationSettings.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ", loadingStrategy=" + (loadingStrategy == 0 ? "Blocking" : loadingStrategy == 1 ? "OptionalLocal" : "Async") + ")";
    }
}
