/*
 * Its parcel is an object header with no fields, begun and finished back to back.
 */
package app.data;

import android.os.Parcel;
import app.parcel.AbstractParcelable;
import app.text.ParcelWriter;

public final class Image extends AbstractParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
