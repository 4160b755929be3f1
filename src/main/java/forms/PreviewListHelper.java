package forms;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import app.di.UiComponentsKt;

/** The child's name and birth date fields of the parental-leave child form. */
public final class PreviewListHelper {
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private PreviewListHelper() {
    }

    /**
     * First name and last name inputs (each change goes to its consumer) and the birth date field
     * (tapping it runs onBirthDate, which opens the date picker); mandatory marks the labels with *.
     */
    public static void showPreviewList(String firstName, kotlin.jvm.functions.Function1 onFirstName, String lastName,
            kotlin.jvm.functions.Function1 onLastName, LocalDate birthDate, kotlin.jvm.functions.Function0 onBirthDate, boolean mandatory,
            Composer composer, int changed) {
        textInput(firstName, onFirstName, mandatory ? app.R.string.first_name_label_mandatory : app.R.string.first_name_label, composer);
        textInput(lastName, onLastName, mandatory ? app.R.string.last_name_label_mandatory : app.R.string.last_name_label, composer);
        String dateLabel = UiComponentsKt.stringResource(mandatory ? app.R.string.birthday_label_mandatory : app.R.string.birthday_label, composer);
        String dateText = birthDate != null ? birthDate.format(DATE_FORMAT) : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
            RenderSupport.text(dateLabel);
            RenderSupport.text(dateText);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onBirthDate, true, field, null, composer);
    }

    private static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, int labelId, Composer composer) {
        String label = UiComponentsKt.stringResource(labelId, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, ch) -> {
            RenderSupport.text(label);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.textField(value != null ? value : "", onValueChange, labelContent, composer);
    }
}
