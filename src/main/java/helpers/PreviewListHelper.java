package helpers;

import java.time.LocalDate;

import androidx.compose.runtime.Composer;

/** The child form's name and birth date fields under the name the BEU restart blocks call them by. */
public final class PreviewListHelper {
    private PreviewListHelper() {
    }

    /** forms.PreviewListHelper.showPreviewList. */
    public static void askDate(String firstName, kotlin.jvm.functions.Function1 onFirstName, String lastName,
            kotlin.jvm.functions.Function1 onLastName, LocalDate birthDate, kotlin.jvm.functions.Function0 onBirthDate, boolean mandatory,
            Composer composer, int changed) {
        forms.PreviewListHelper.showPreviewList(firstName, onFirstName, lastName, onLastName, birthDate, onBirthDate, mandatory, composer, changed);
    }
}
