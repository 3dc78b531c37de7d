package app.parcel;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable under a renamed name: a Parcelable with no
 * special contents.
 */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
