/*
 * Pairs an e_2 value with an int of flags as an immutable value whose equality, hash and text form
 * all depend on both fields, so two entries built from equal parts are interchangeable wherever
 * equality is used.
 */
package app.vectorcache;

import A9.l_2;

import U.a0_2;

import W0.e_2;

public final class ImageVectorEntry {

    public final e_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }

        ImageVectorEntry imageVector2 = (ImageVectorEntry) o;
        if (!l_2.a(this.imageVector, imageVector2.imageVector)) {
            return false;
        }

        return this.configFlags == imageVector2.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is imageVector's hash times 31 plus the flags, so imageVector must be non-null;
        // e.g. an imageVector hash of 2 and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return a0_2.n(sb, this.configFlags, ')');
    }
}
