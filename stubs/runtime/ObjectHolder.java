// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable holder a lambda writes into
// (the real class is final, so this is an own holder, as for the other Ref spellings).
package runtime;

public final class ObjectHolder {
    public Object value;
}
