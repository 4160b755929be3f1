/*
 * Abstract Destination carrying two final ints, min and max, set once by the constructor.
 */
package app.navigation5;

public abstract class IntPairBase implements Destination {
    public final int min;
    public final int max;

    public IntPairBase(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
