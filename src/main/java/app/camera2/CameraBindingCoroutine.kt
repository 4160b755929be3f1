/*
 * Binds two use cases to a lifecycle owner on a single camera, preferring the back lens and using
 * the front only when no back camera exists.
 */
package app.camera2

import B.G_2
import B.d0_2
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner

suspend fun bindCameraUseCases(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    primaryUseCase: d0_2,
    secondaryUseCase: G_2
) {
    // Suspends until the camera provider is ready.
    val cameraProvider = ProcessCameraProvider.awaitInstance(context)
    try {
        val lensFacing =
            if (cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) CameraSelector.LENS_FACING_BACK
            else if (cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) CameraSelector.LENS_FACING_FRONT
        else {
                // The thrown IllegalStateException is caught below, so with neither camera nothing
                // is bound and no error reaches the caller.
                error("Back and front camera are unavailable")
            }
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // Drops earlier bindings so only this pair stays bound.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner, cameraSelector, primaryUseCase, secondaryUseCase
        )
    } catch (e: Exception) {
        // Failures while selecting or binding the camera are ignored.
    }
}
