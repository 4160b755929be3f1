// Stands in for R8's lambda B.B_2 around an ImageAnalysis.Analyzer: kind 0 hands each image to the
// analyzer it wraps.
package B;

public final class B_2 implements C_2 {
    public final int kind;
    public final Object analyzer;

    public B_2(int kind, Object analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public final void f(f0_2 image) {
        ((C_2) analyzer).f(image);
    }
}
