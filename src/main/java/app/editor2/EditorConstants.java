/*
 * Loading this class forces EventEditorViewModel's Kotlin class to initialize; defaultValue is
 * zero.
 */
package app.editor2;

import A9.Reflection;

public abstract class EditorConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Reflection.getOrCreateKotlinClass(EventEditorViewModel.class).ensureInitialized();
    }
}
