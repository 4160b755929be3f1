// Stands in for androidx.camera.core.ImageAnalysis.Analyzer under its R8 name B.C_2 (f = analyze).
package B;

public interface C_2 {
    void f(f0_2 image);
}
