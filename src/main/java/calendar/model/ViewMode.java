package calendar.model;

/**
 * How the calendar screen lays out its days: the month grid, or one week at a time (the toolbar's
 * toggle switches between them).
 */
public enum ViewMode {
    Grid,
    Week
}
