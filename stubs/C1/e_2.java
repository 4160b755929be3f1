// Stands in for Compose UI's LineBreak under its R8 name (a value class of an int packing strategy, strictness and
// word break, one byte each; 0 = Unspecified); b = LineBreak.Simple (all three 1).
package C1;

public final class e_2 {
    public static final int b = 1 | (1 << 8) | (1 << 16);

    private e_2() {
    }
}
