package app.sheet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.R;
import app.sheet.model.DetailsModel;

import t0.M2_2;

/** The texts of the time assistant sheet that DetailsSection.content puts around the details. */
public final class SheetComponents {
    private SheetComponents() {
    }

    /** The label of the worked time shown above it: "Gearbeitet". */
    public static final void detailsHeader(DetailsModel model, Modifier modifier, Composer composer, int changed) {
        M2_2.b(k5.g_2.c0(R.string.timeinfo_first_label, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
    }

    /** The sheet's message before the user clocked in (the empty sheet's text, as SheetHelper's). */
    public static final void emptyMessage(Modifier modifier, Composer composer, int changed) {
        M2_2.b(k5.g_2.c0(R.string.sheet_empty_message, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
    }
}
