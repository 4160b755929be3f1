// Stands in for Compose UI's FocusDirection under an invented name: the direction values (1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), compared with matches.
package focus;

public final class FocusDirection {
    /** The boxed direction, as a focus callback receives it. */
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
