/*
 * Single string or enum arguments are returned through e_2.W, while date, extra and built-id
 * layouts put an Object array through k.T0 into a new Ja.a_2. Two layouts build one value from a
 * pair of optional keys and accept exactly one key of the pair, throwing IllegalStateException
 * otherwise.
 */
package app.nav.args;

import A9.l_2;
import E.e_2;
import L2.h_2;

import android.os.Bundle;

import app.conversion.ui.CreateConversionId;
import app.conversion.ui.CreateOrEditConversionId;
import app.conversion.ui.EditConversionId;
import app.licenses.ComposeHelpers;
import app.model.Location;
import app.pdf.Remote;
import app.pdf.Local;
import app.pdf.DocumentSource;
import app.session.ScreenHelpers;
import m9.k;
import ui.model.FaqCategory;

/**
 * Builds the navigation arguments for one destination; index selects which argument layout is read
 * from the saved state. It is the parameters function of a view model lookup under each Function0
 * spelling the screens cast it to.
 */
public final class NavArgumentSupplier implements z9.Function0, app.functional.Callback, app.function.Callback, functions.Callback {
    public final int index;
    public final h_2 savedStateHandle;

    /**
     * The handle and index are fixed here; a() reads from the handle on every call and caches
     * nothing.
     */
    public NavArgumentSupplier(h_2 entry, int index) {
        this.index = index;
        this.savedStateHandle = entry;
    }

    @Override
    public final Object a() {
        CreateOrEditConversionId createConversionId;
        DocumentSource pdfSource;
        switch (this.index) {
            case 0:
                // FaqCategory.valueOf throws IllegalArgumentException when the TYPE string matches
                // no constant; Location.valueOf behaves the same in the default case.
                return e_2.W(FaqCategory.valueOf(ScreenHelpers.getStringArg(this.savedStateHandle, "TYPE")));
            case 1:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 2:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ARG_CHOICE"));
            case 3:
                // Cases 3, 8 and 17 read the same single date; cases 5, 6 and 7 read the date plus
                // EntryExtras.readExtra; cases 10 to 14 read the ID string.
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(this.savedStateHandle)}));
            case 4:
                h_2 entry = this.savedStateHandle;
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(entry), ScreenHelpers.getStringArg(entry, "extra_edit_event_id")}));
            case 5:
                h_2 entry2 = this.savedStateHandle;
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(entry2), app.extras.EntryExtras.readExtra(entry2)}));
            case 6:
                h_2 entry3 = this.savedStateHandle;
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(entry3), app.extras.EntryExtras.readExtra(entry3)}));
            case 7:
                h_2 entry4 = this.savedStateHandle;
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(entry4), app.extras.EntryExtras.readExtra(entry4)}));
            case 8:
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(this.savedStateHandle)}));
            case 9:
                h_2 entry5 = this.savedStateHandle;
                String optionalStringArg = ScreenHelpers.getOptionalStringArg(entry5, "TYPE");
                String optionalStringArg2 = ScreenHelpers.getOptionalStringArg(entry5, "ID");
                // TYPE "x" with no ID gives CreateConversionId("x"), ID "y" with no TYPE gives
                // EditConversionId("y"), and both or neither reach the exception below.
                if (optionalStringArg != null && optionalStringArg2 == null) {
                    createConversionId = new CreateConversionId(optionalStringArg);
                } else {
                    if (optionalStringArg != null || optionalStringArg2 == null) {
                        throw new IllegalStateException("Found both or none of the create/edit ids");
                    }
                    createConversionId = new EditConversionId(optionalStringArg2);
                }
                return new Ja.a_2(2, k.T0(new Object[]{createConversionId}));
            case 10:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 11:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 12:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 13:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 14:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "ID"));
            case 15:
                h_2 entry6 = this.savedStateHandle;
                l_2.f(entry6, "<this>");
                Bundle c = entry6.c();
                // Unlike the other cases, a null bundle from c() is accepted here and yields an
                // array holding one null instead of an exception.
                Object localDate = c != null ? ComposeHelpers.getDateOrNull(c) : null;
                return new Ja.a_2(2, k.T0(new Object[]{localDate}));
            case 16:
                return e_2.W(ScreenHelpers.getStringArg(this.savedStateHandle, "FileChooserTag"));
            case 17:
                return new Ja.a_2(2, k.T0(new Object[]{ScreenHelpers.getDateArg(this.savedStateHandle)}));
            case 18:
                h_2 entry7 = this.savedStateHandle;
                String filePath = ScreenHelpers.getOptionalStringArg(entry7, "file");
                String documentId = ScreenHelpers.getOptionalStringArg(entry7, "documentId");
                // As in case 9, only one key may be present: a file path alone builds a Local that
                // also reads title, shareable and isSigned, a documentId alone builds a Remote
                // with the title, and both or neither throw.
                if (filePath != null && documentId == null) {
                    pdfSource = new Local(ScreenHelpers.getStringArg(entry7, "title"), filePath, ScreenHelpers.getBooleanArg(entry7, "shareable"), ScreenHelpers.getBooleanArg(entry7, "isSigned"));
                } else {
                    if (filePath != null || documentId == null) {
                        throw new IllegalStateException("Found both or none of filePath/documentId");
                    }
                    pdfSource = new Remote(ScreenHelpers.getStringArg(entry7, "title"), documentId);
                }
                return new Ja.a_2(2, k.T0(new Object[]{pdfSource}));
            default:
                // Any index from 19 upward, or a negative one, ends here.
                return e_2.W(Location.valueOf(ScreenHelpers.getStringArg(this.savedStateHandle, "PFW_LOCATION")));
        }
    }
}
