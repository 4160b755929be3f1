/*
 * Runs as a coroutine body that either installs a TextRecognitionAnalyzer on the G_2 held in
 * connector or only calls connector.B(), depending on enabled. h asks q for a fresh instance bound
 * to the given continuation, then runs that instance's t with Unit. When enabled, t calls B() and
 * then, under refreshJob.n, wraps the analyzer in a B.B_2 and stores it in the J_2 holder together
 * with a new single-thread executor. It calls m() only if no analyzer was recorded in o before,
 * then records the analyzer in o.
 */
package app.camera2;

import B.G_2;
import B.J_2;

import L9.CoroutineScope;

import l9.Unit;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CacheConnectSuspendLambda extends r9.SuspendLambda implements z9.e_2 {
    public final boolean enabled;

    public final G_2 connector;

    public final TextRecognitionAnalyzer analyzer;

    public CacheConnectSuspendLambda(boolean z, G_2 refreshJob, TextRecognitionAnalyzer textRecognitionAnalyzer, p9.d_2 continuation) {

        super(2, continuation);
        this.enabled = z;
        this.connector = refreshJob;
        this.analyzer = textRecognitionAnalyzer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
       // The result of t is discarded, and h always returns Unit whatever the body does.
       CacheConnectSuspendLambda connectSuspendLambda2 =     (CacheConnectSuspendLambda) q((CoroutineScope) obj,(p9.d_2) obj2);

        Unit unit = Unit.a;
       connectSuspendLambda2.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
      G_2 refreshJob = connector;

        TextRecognitionAnalyzer textRecognitionAnalyzer = analyzer;
                // Only the three captured fields carry over to the copy; the scope argument obj is
                // not kept.
                return new CacheConnectSuspendLambda(enabled, refreshJob, textRecognitionAnalyzer, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         m4.a_2.Y(obj);
        if (enabled) {
            connector.B();
            G_2 refreshJob = connector;
            // Each run of the enabled branch creates a new executor, which then replaces the one
            // stored in the holder.
            ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();

             TextRecognitionAnalyzer analyzer2 =    analyzer;
            // Installs the analyzer with its own single-thread executor
            synchronized (refreshJob.n) {
                J_2 analysisHolder = refreshJob.m;
                B.B_2 wrappedAnalyzer = new B.B_2(0, analyzer2);
                // N and T are written together under the holder's e0 lock, so code that locks e0
                // sees the wrapper and its executor as a pair.
                synchronized (analysisHolder.e0) {
                    analysisHolder.N = wrappedAnalyzer;
                    analysisHolder.T = newSingleThreadExecutor;
                }
                // The null check must come before o is assigned below; after the first install o
                // is non-null, so later installs under this lock skip m().
                if (refreshJob.o == null) {
                    refreshJob.m();
                }
                refreshJob.o = analyzer2;
            }
        } else {
           // With enabled false, B() is the only call made and no analyzer is installed.
           connector.B();
        }
        return Unit.a;
    }
}
