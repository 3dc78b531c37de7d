package app.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelWriter under a renamed name. An object is a header (magic
 * id, then its byte size) followed by fields; each field is a header (id and size) followed by its
 * value. Null fields are left out.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringArray(value);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    // Each element is 0 for null, else its byte size followed by its contents.
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable element : value) {
            if (element == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int elementStart = parcel.dataPosition();
            element.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(end - elementStart);
            parcel.setDataPosition(end);
        }
        finishHeader(parcel, start);
    }
}
