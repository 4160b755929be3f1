/*
 * Abstract Destination holding a min and a max int, both fixed when constructed.
 */
package app.navigation5;

public abstract class IntPairHolder implements Destination {
    public final int min;
    public final int max;

    public IntPairHolder(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
