// Stands in for the app's screen scaffold (F5.a_2.j) under an invented name, handed on to it.
package F5;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object slot1, Object slot2, Object topBar, Object screenState,
            Object dialogState, Object slot6, boolean slot7, Object slot8, float slot9, long slot10, long slot11,
            long slot12, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        a_2.j(modifier, slot1, slot2, topBar, screenState, dialogState, slot6, slot7, slot8, slot9, slot10, slot11,
                slot12, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * The app's screen scaffold form with a bottom bar slot (the canteen tab's: slot 6, its tab bar):
     * topBar in slot 3, the screen state in slot 4; the stand-in hands them to F5.a_2.j, then composes
     * the bottom bar.
     */
    public static void Scaffold(Object modifier, Object scaffoldState, Object slot2, Object topBar, Object screenState,
            Object slot5, Object bottomBar, Object slot7, boolean isFloatingActionButtonDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        a_2.j(modifier, scaffoldState, null, topBar, screenState, null, null, isFloatingActionButtonDocked, drawerContent,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, 32767 & ~((1 << 3) | (1 << 4) | (1 << 13) | (1 << 14))
                        | defaults & ((1 << 3) | (1 << 4)) | (defaults >> 1 & ((1 << 13) | (1 << 14))));
        androidx.compose.foundation.RenderSupport.content(bottomBar, composer);
    }
}
