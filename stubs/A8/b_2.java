// Stands in for R8's merged Parcelable creators under the name A8.b_2; the code builds kind 6, AndroidX customview's
// AbstractSavedState.CREATOR: a parcel holds no parent state, and reading one gives the EMPTY_STATE sentinel.
package A8;

import android.os.Parcel;
import android.os.Parcelable;

import app.state5.AbstractSavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator<AbstractSavedState> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public AbstractSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbstractSavedState.EMPTY_STATE;
    }

    @Override
    public AbstractSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public AbstractSavedState[] newArray(int size) {
        return new AbstractSavedState[size];
    }
}
