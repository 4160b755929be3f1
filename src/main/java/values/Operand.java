package values;

/**
 * A fixed value on the right-hand side of a comparison.
 */
public final class Operand {
    public final Object value;

    public Operand(Object value) {
        this.value = value;
    }
}
