/*
 * Wraps a real KClass in Of so that each KClass query, along with equals, hashCode and toString,
 * answers as the wrapped class does, and adds b and ensureInitialized, which the real interface
 * lacks.
 */
package A9;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Stands in for kotlin.reflect.KClass under its obfuscated spelling (b is simpleName). The code
 * declares variables of this type, so A9.x_2 hands out an Of: the real KClass under this spelling.
 */
public interface f extends KClass, ClassBasedDeclarationContainer {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }

    /** Runs the class's static initializer if it hasn't run yet. */
    default void ensureInitialized() {
        Class javaClass = getJClass();
        try {
            // Loading by name with initialize set to true triggers the static initializer, and a
            // ClassNotFoundException is rethrown as an IllegalStateException.
            Class.forName(javaClass.getName(), true, javaClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real KClass handed on under the spelling; every member is the real one's. */
    final class Of implements f, internal.ClassReference, ktreflect.ClassReference, app.lang.KClass {
        public final KClass real;

        public Of(KClass real) {
            this.real = real;
        }

        @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection getMembers() { return real.getMembers(); }
        @Override public Collection getConstructors() { return real.getConstructors(); }
        @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List getTypeParameters() { return real.getTypeParameters(); }
        @Override public List getSupertypes() { return real.getSupertypes(); }
        @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
