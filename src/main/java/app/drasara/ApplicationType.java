package app.drasara;

/**
 * Kind of a leave application; the first application is the only kind (ScreenHelpers.checkType
 * handles it exhaustively).
 */
public enum ApplicationType {
    FIRST_APPLICATION
}
