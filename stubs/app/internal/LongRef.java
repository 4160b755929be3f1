package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef (an invented package name). The real class is final,
 * so this is its own holder of a captured local that lambdas change.
 */
public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
