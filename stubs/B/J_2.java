// Stands in for CameraX's ImageAnalysisAbstractAnalyzer under its R8 name B.J_2: the analyzer N and
// its executor T, set together under the lock e0; a frame with no analyzer is closed at once.
package B;

import java.util.concurrent.Executor;

public final class J_2 {
    public final Object e0 = new Object();
    public C_2 N;
    public Executor T;

    public final void analyze(f0_2 image) {
        C_2 analyzer;
        Executor executor;
        synchronized (e0) {
            analyzer = N;
            executor = T;
        }
        if (analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.f(image));
    }
}
