package app.ref;

/**
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef (an invented name). The real class is final,
 * so this is its own holder of a captured local that lambdas change.
 */
public final class Ref {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
