package ob;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services request (a SafeParcelable) under the renamed name ob.a_2 (no fields are sent here). */
public class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
