// Stands in for Compose Material's AppBar constants under their R8 name: b is the app bar height (56 dp).
package t0;

public final class F_2 {
    public static final float b = 56f;

    private F_2() {
    }
}
