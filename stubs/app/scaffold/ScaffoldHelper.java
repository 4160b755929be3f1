// Stands in for the app's screen scaffold (F5.a_2.j) under an invented name, handed on to it.
package app.scaffold;

import androidx.compose.runtime.Composer;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void Scaffold(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        F5.a_2.j(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
