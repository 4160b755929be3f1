// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here). The
// device is a person's camera: this stand-in has one back camera whose frames a run hands it with
// deliverFrame; each frame goes to the analysis use cases bound to a lifecycle that is started.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ProcessCameraProvider private constructor() {
    private val bound = ArrayList<Pair<LifecycleOwner, UseCase>>()

    fun hasCamera(cameraSelector: CameraSelector): Boolean =
        cameraSelector.lensFacing == CameraSelector.LENS_FACING_BACK

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        require(hasCamera(cameraSelector)) { "No available camera can be found" }
        synchronized(bound) {
            for (useCase in useCases) {
                check(bound.none { it.second === useCase && it.first !== lifecycleOwner }) {
                    "Use case $useCase already bound to a different lifecycle."
                }
                if (bound.none { it.second === useCase }) bound.add(lifecycleOwner to useCase)
            }
        }
        // As CameraX's LifecycleCameraRepository: a destroyed owner's use cases are let go.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) synchronized(bound) { bound.removeAll { it.first === lifecycleOwner } }
        })
    }

    fun unbindAll() {
        synchronized(bound) { bound.clear() }
    }

    /** Hands one luminance frame (row stride = width) to every bound analysis whose owner is started. */
    fun deliverFrame(luminance: ByteArray, width: Int, height: Int) {
        val targets = synchronized(bound) { bound.toList() }
        for ((owner, useCase) in targets) {
            if (useCase is B.G_2 && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                useCase.m.analyze(B.f0_2(luminance, width, height))
            }
        }
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance

        @JvmStatic
        fun getInstance(): ProcessCameraProvider = instance
    }
}
