// Stands in for Compose UI's SubcomposeLayout under an invented name, handed on to the real-name stand-in (which
// runs the measure policy at composition so each slot's content is composed).
package composesubcompose;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(app.singleflight.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed,
                defaults);
    }
}
