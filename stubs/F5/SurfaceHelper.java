// Stands in for the app's screen scaffold (F5.a_2.j) under an invented name (Surface here), handed on to it.
package F5;

import androidx.compose.runtime.Composer;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void Surface(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        a_2.j(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
