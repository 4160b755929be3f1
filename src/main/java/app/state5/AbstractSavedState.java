/*
 * Base Parcelable that holds a parent state, mapping the shared EMPTY_STATE to null when built
 * from a Parcelable and mapping null back to EMPTY_STATE when read from a Parcel.
 */
package app.state5;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new A8.b_2(6);
    public final Parcelable mSuperState;

    public AbstractSavedState() {
        mSuperState = null;
    }

    public AbstractSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read from the parcel becomes EMPTY_STATE, so on this path mSuperState is never
        // null.
        mSuperState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    public AbstractSavedState(Parcelable parcelable) {
        // A null argument is rejected; passing EMPTY_STATE stores null, so writeToParcel writes
        // null and reading it back yields EMPTY_STATE again.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        mSuperState = parcelable != EMPTY_STATE ? parcelable : null;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(mSuperState, flags);
    }
}
