// Stands in for androidx.camera.core.ImageAnalysis under its R8 name B.G_2: n is the analysis lock,
// m the analyzer holder, o the subscribed analyzer; B = clearAnalyzer, m() = notifyActive.
package B;

import androidx.camera.core.UseCase;

public class G_2 extends UseCase {
    public final Object n = new Object();
    public final J_2 m = new J_2();
    public Object o;

    public final void B() {
        synchronized (n) {
            synchronized (m.e0) {
                m.N = null;
                m.T = null;
            }
            if (o != null) {
                notifyInactive();
            }
            o = null;
        }
    }

    public final void m() {
        notifyActive();
    }
}
