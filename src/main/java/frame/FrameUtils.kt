/*
 * Suspends a coroutine until the next display frame by posting a Choreographer callback that
 * resumes it. A cached Choreographer is used directly; otherwise the callback is posted from the
 * main thread, hopping there through Dispatchers.Main if needed, and the instance fetched there is
 * cached for later calls.
 */
package frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.reflect.Constructor
import kotlin.coroutines.resume

object FrameUtils {
    const val ZERO = 0

    // Attempt to initialize handler safely
    init {
        // Failures from the reflection are swallowed, leaving null.
        runCatching { MainHandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    suspend fun awaitNextFrame() {
        suspendCancellableCoroutine<Unit> { cont ->
            choreographer?.let { chor ->
                chor.postFrameCallback { cont.resume(Unit) }
                return@suspendCancellableCoroutine
            }
            // Choreographer.getInstance is per-thread, so it must be fetched on the main looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                postFrame(cont)
            } else {
                Dispatchers.Main.dispatch(cont.context, Runnable { postFrame(cont) })
            }
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    fun postFrame(cont: CancellableContinuation<Unit>) {
        var choreo = choreographer
        if (choreo == null) {
            choreo = Choreographer.getInstance()
            choreographer = choreo
        }
        choreo.postFrameCallback { cont.resume(Unit) }
    }

    /**
     * Builds an asynchronous Handler: createAsync from API 28, else the three-argument constructor
     * with async true, else a plain Handler when that constructor is missing.
     */
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val ctor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType!!
            )
        } catch (nse: NoSuchMethodException) {
            return Handler(looper)
        }
        return ctor.newInstance(looper, null, true)
    }
}
