// Stands in for the Compose step that R8 outlined into media.capture.ComposeOutlines:
// flow.collectAsState().value, then the next replace group opens (as o3.c_2.d).
package media.capture;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object collectAndStartGroup(StateFlow flow, Composer composer, int key) {
        return o3.c_2.d(flow, composer, key);
    }
}
