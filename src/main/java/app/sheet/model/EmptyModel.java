package app.sheet.model;

import app.sheet.SheetHelper;

/** The time assistant sheet before the user clocked in: a message only. */
public final class EmptyModel extends SheetHelper {
    public static final EmptyModel INSTANCE = new EmptyModel();

    private EmptyModel() {
    }
}
