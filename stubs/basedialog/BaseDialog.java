// Stands in for the app's screen scaffold under an invented name: show(...) takes the same arguments as its R8
// spelling F5.a_2.j and hands on to it.
package basedialog;

import androidx.compose.runtime.Composer;

public final class BaseDialog {
    private BaseDialog() {
    }

    public static void show(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        F5.a_2.j(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
