package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services' binder Codecs: the write flags and writeTypedObject (a presence int, then the object). */
public final class ParcelUtils {
    public static final int flags = 0;

    private ParcelUtils() {
    }

    public static void writeTypedObject(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, flags);
        }
    }
}
