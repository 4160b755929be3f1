package app.conversion.ui;

/**
 * The buttons of the ZWP conversion dialog: create a new conversion, save an edited one, delete one.
 */
public enum ActionButton {
    CREATE,
    EDIT,
    DELETE
}
