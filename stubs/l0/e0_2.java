// Stands in for Compose Foundation's HandleState under its R8 name: which selection handles a text field shows.
package l0;

public enum e0_2 {
    None,
    Selection,
    Cursor
}
