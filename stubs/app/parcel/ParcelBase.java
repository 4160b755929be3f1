// Stands in for androidx.versionedparcelable.VersionedParcel under the name app.parcel.ParcelBase: the
// base of a versioned parcel, holding the shared read/write method and parcelizer caches, with the
// field-positioning calls a parcel implements (createSubParcel = nested, readField = seekField,
// setOutputField = writeField).
package app.parcel;

import S.f;

public abstract class ParcelBase {
    public final f readCache;
    public final f writeCache;
    public final f sentinelCache;

    public ParcelBase(f readCache, f writeCache, f sentinelCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.sentinelCache = sentinelCache;
    }

    public abstract ParcelBase nested();

    public abstract boolean seekField(int fieldId);

    public abstract void writeField(int fieldId);
}
