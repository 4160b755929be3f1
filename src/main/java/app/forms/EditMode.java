package app.forms;

/** How a conversion form opens: an editable existing one, a read-only existing one, or a new one. */
public enum EditMode {
    UPDATE,
    DISPLAY,
    CREATE
}
