package media.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import allevo.audihrapp.DemoSession;
import android.net.Uri;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 39 (camera capture / file chooser): the app's ImageCaptureViewModel (from Koin, with the
 * chooser's tag) asks the camera to write into a new FileProvider file, and hands a picked file
 * on under its tag.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCaptureViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void launchesTheCameraIntoANewFileAndPostsTheResult() throws Exception {
        ImageCaptureViewModel viewModel = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(ImageCaptureViewModel.class), null,
                () -> new ParametersHolder(new java.util.ArrayList<>(java.util.List.of("certificate")), null));
        Uri first = viewModel.outputUri;
        viewModel.launchCamera();
        StartCamera start = (StartCamera) viewModel.mutableEvents.getValue();
        assertEquals("com.audi.hrapp.files", start.uri.getAuthority());
        assertEquals(viewModel.outputUri, start.uri);
        assertNotEquals(first, start.uri);
        // The camera's result (the TakePicture callback): a cancelled capture posts nothing, a taken one its file.
        new UriCallbackAdapter(viewModel, 1).invoke(false);
        assertEquals(start, viewModel.mutableEvents.getValue());
        new UriCallbackAdapter(viewModel, 1).invoke(true);
        assertEquals(start.uri, ((ResultReceived) viewModel.mutableEvents.getValue()).uri);

        Uri picked = Uri.parse("content://documents/picked.pdf");
        viewModel.postFileResult(picked);
        ResultReceived result = (ResultReceived) viewModel.mutableEvents.getValue();
        assertEquals(picked, result.uri);
        assertEquals("certificate", result.resultTag);
    }
}
