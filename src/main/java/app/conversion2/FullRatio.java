package app.conversion2;

/**
 * The ratio covering the whole value; it carries no bounds, so every instance equals every other.
 */
public final class FullRatio implements Ratio {
    public static final FullRatio INSTANCE = new FullRatio();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FullRatio);
    }

    @Override
    public final int hashCode() {
        return FullRatio.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "FullRatio";
    }
}
