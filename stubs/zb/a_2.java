package zb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helper under the renamed name zb.a_2: c writes a parcelable after a presence flag (0 for null, 1 then its body). */
public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
