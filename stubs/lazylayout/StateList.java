// Stands in for Jetpack Compose runtime's SnapshotStateList under an invented name: the list of a composable's
// registered items (the stand-in's snapshot lists are plain lists).
package lazylayout;

public class StateList extends java.util.ArrayList<Object> {
}
