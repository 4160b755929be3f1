// Stands in for Compose UI's FocusDirection (an inline class) boxed under its R8 name: the direction value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit), as focus callbacks receive it.
package O0;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
