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

    /**
     * A document field of the child form (the birth certificate): its label, then the attached file
     * with its remove action (onRemove), or while none is attached the add action (onAdd).
     */
    public static void showPreviewField(String label, app.files.NamedBytes file, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        RenderSupport.text(label);
        if (file != null) {
            RenderSupport.text(file.name);
            button(onRemove, UiComponentsKt.stringResource(app.R.string.document_secondary_button, composer), composer);
        } else {
            button(onAdd, UiComponentsKt.stringResource(app.R.string.upload_add_file, composer), composer);
        }
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, String text, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            RenderSupport.text(text);
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(onClick, true, content, null, composer);
    }
}
