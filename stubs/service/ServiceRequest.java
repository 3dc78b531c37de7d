package service;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for a Play services request parcel; it carries no fields here. */
public final class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
