// Stands in for R8's lambda B.B_2 around an ImageAnalysis.Analyzer: kind 0 hands each image to the
// analyzer it wraps. The merged class's CameraCharacteristicsCompat reads its wrapped implementation as O_3.
package B;

public final class B_2 implements C_2 {
    public final int kind;
    public final Object analyzer;
    public final Object O_3;

    public B_2(int kind, Object analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
        this.O_3 = analyzer;
    }

    @Override
    public final void f(f0_2 image) {
        ((C_2) analyzer).f(image);
    }
}
