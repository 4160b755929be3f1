package ktruntime;

import java.lang.reflect.Method;

/**
 * Stands in for R8's merged bound property references (kotlin.jvm.internal.PropertyReference0Impl
 * subclasses, e.g. state::value) under the invented name ktruntime.PropertyReferenceImpl: the real
 * reference class; get calls the getter that the JVM signature names on the bound receiver, as the
 * compiler-made subclass does.
 */
public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference0Impl
        implements ktreflect.PropertyReference {
    private final Class ownerClass;

    /** classId picks the reference in R8's merged class; the getter signature already does that here. */
    public PropertyReferenceImpl(int classId, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            Method getter = ownerClass.getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
