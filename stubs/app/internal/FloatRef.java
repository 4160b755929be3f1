package app.internal;

/**
 * Stands in for kotlin.jvm.internal.Ref.FloatRef (an invented package name). The real class is final,
 * so this is its own holder of a captured local that lambdas change.
 */
public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
