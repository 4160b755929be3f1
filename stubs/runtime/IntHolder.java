// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name: a mutable int a lambda writes into.
package runtime;

public final class IntHolder {
    public int value;
}
