package xb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services request (a SafeParcelable) under the renamed name xb.v_2 (no fields are sent here). */
public class v_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
