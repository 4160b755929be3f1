package sync;

/**
 * The sync status of a screen's action icon (app.calendar.ScreenContent 5): none keeps the space of the
 * icon, the others show the detail, stop and record icons.
 */
public enum SyncStatus {
    NONE,
    DETAIL,
    STOP,
    RECORD
}
