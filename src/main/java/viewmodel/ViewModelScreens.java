package viewmodel;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import app.conversion2.CreatableConversion;
import kotlin.jvm.functions.Function0;

/** Screens over view model data (R8-merged composables that LambdaInvoker restarts). */
public final class ViewModelScreens {
    private ViewModelScreens() {
    }

    /**
     * A conversion that can be created (LambdaInvoker kind 28): labelled with its type's name and its
     * subtitle, as the ZWP screen lists it; while enabled it is a target that runs onClick.
     */
    public static final void CreatableConversionScreen(CreatableConversion conversion, Function0 onClick, Composer composer,
            int changed) {
        String name = conversion.conversionType.name;
        String label = conversion.subtitle != null ? name + " " + conversion.subtitle : name;
        if (conversion.enabled) {
            ScreenRecord.clickTarget(label, onClick);
        } else {
            RenderSupport.text(label);
        }
    }
}
