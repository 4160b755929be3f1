/*
 * Reads and writes numbered fields in an Android Parcel. Each field starts with an int size and an
 * int field id. writeField reserves that header, and when the next field starts it goes back and
 * fills in the size of the previous one. seekField walks forward from header to header until it
 * reaches the wanted id. nested opens a child reader on the same parcel, indented two more spaces.
 */
package app.parcel;

import S.f;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class VersionedParcel extends ParcelBase {
	public final Parcel parcel;
	public final int startPosition;
	public final int endPosition;
	public final String indent;
	public final SparseIntArray positions;

	public int position;
	public int nextFieldId;
	public int currentField;

	public VersionedParcel(Parcel parcel, int startPosition, int endPosition, String indent, f readCache, f writeCache, f sentinelCache) {
		super(readCache, writeCache, sentinelCache);
		this.positions = new SparseIntArray();
		// A value of -1 means no field has been opened yet, so the first writeField has no size to
		// fill in.
		this.currentField = -1;
		this.nextFieldId = -1;
		this.parcel = parcel;
		this.startPosition = startPosition;
		this.endPosition = endPosition;
		this.position = startPosition;
		this.indent = indent;
	}

	public VersionedParcel(Parcel parcel) {
		// Covers everything from the current data position to the end of the parcel's data.
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f(0), new f(0), new f(0));
	}

	@Override
	public final VersionedParcel nested() {
		Parcel parcel = this.parcel;
		int offset = parcel.dataPosition();
		// If this reader has not moved yet, the child is bounded by the parent's end. Otherwise it
		// ends at the parent's current position.
		int endOffset = (this.position == this.startPosition) ? this.endPosition : this.position;
		String childIndent = indent + "  ";
		return new VersionedParcel(parcel, offset, endOffset, childIndent, this.readCache, this.writeCache, this.sentinelCache);
	}

	@Override
	public final boolean seekField(int fieldId) {
		while (this.position < this.endPosition) {
			int i = this.nextFieldId;
			if (i == fieldId) {
				return true;
			}
			// Field ids are ordered by their string form, so stop once past the target.
			String currentId = String.valueOf(i);
			int targetId = String.valueOf(fieldId).compareTo(currentId);
			if (targetId <= 0) {
				return i == fieldId;
			}
			// The stored size includes the 8-byte header. For example, a field starting at 100
			// with one int ends at 112 and stores 12, so position + 12 lands on the next header.
			Parcel parcel = this.parcel;
			parcel.setDataPosition(this.position);
			int size = parcel.readInt();
			this.nextFieldId = parcel.readInt();
			this.position += size;
		}
		return this.nextFieldId == fieldId;
	}

	@Override
	public final void writeField(int fieldId) {
		if (currentField >= 0) {
			// Go back and store the size of the previous field before starting the next one.
			int fieldStart = positions.get(currentField);
			int dataPosition = parcel.dataPosition();
			parcel.setDataPosition(fieldStart);
			parcel.writeInt(dataPosition - fieldStart);
			parcel.setDataPosition(dataPosition);
		}
		currentField = fieldId;
		// The 0 written here is a placeholder size. It is overwritten only when a later writeField
		// call runs.
		positions.put(fieldId, parcel.dataPosition());
		parcel.writeInt(0);
		parcel.writeInt(fieldId);
	}
}
