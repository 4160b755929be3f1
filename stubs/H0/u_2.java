// Stands in for Jetpack Compose runtime's SnapshotStateList under its R8 name (the stand-in's snapshot lists are plain
// lists).
package H0;

public class u_2<T> extends java.util.ArrayList<T> {
}
