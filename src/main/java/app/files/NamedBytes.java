/*
 * Wraps a byte array with a name and an optional description, recording the array length when
 * constructed; equality, hashing and printing use the name alone.
 */
package app.files;

import A9.l_2;

public final class NamedBytes {
    public final String name;
    public final String description;
    public final byte[] data;
    public final int size;

    public NamedBytes(String name, String description, byte[] data) {
        l_2.f(name, "name");
        this.name = name;
        this.description = description;
        this.data = data;
        // data must be non-null, since its length is read here.
        this.size = data.length;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances with the same name are equal even when their bytes differ; an argument of
        // any other type is compared as null.
        NamedBytes o = (obj instanceof NamedBytes) ? (NamedBytes) obj : null;
        String str = o != null ? o.name : null;
        return l_2.a(str, this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
