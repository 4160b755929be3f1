/*
 * Turns camera and picker callbacks into ImageCaptureViewModel calls and always returns Unit; kind
 * picks the branch, and any value other than 0 or 1 acts as 2.
 */
package media.capture;

import android.net.Uri;

import l9.Unit;

import z9.Function1;

/**
 * Adapter for three callbacks: 0 posts the given Uri, 1 posts the current outputUri on true, 2
 * starts the camera on true.
 */
public final class UriCallbackAdapter implements Function1 {
    public final int kind;
    public final ImageCaptureViewModel handler;

    public UriCallbackAdapter(ImageCaptureViewModel viewModel, int kind) {
        this.kind = kind;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;
                this.handler.postFileResult(uri);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean captured = ((Boolean) arg).booleanValue();
                ImageCaptureViewModel viewModel = this.handler;
                if (captured) {
                    // outputUri is the file named at construction or by the latest launchCamera,
                    // the same uri sent in StartCamera; a false result posts nothing.
                    viewModel.postFileResult(viewModel.outputUri);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean isSuccess = ((Boolean) arg).booleanValue();
                if (isSuccess) {
                    // launchCamera posts a null result itself if the file cannot be created.
                    this.handler.launchCamera();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
