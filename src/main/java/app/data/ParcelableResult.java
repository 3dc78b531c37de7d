/*
 * Writes seven public fields into a Parcel inside a header block, each under its own field id,
 * with CREATOR as the reading counterpart.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractParcelable;
import app.text.ParcelWriter;

public final class ParcelableResult extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(14);

    public Image[] entries;

    public Item[] header;

    public String imageLookupKey;

    public Header images;

    public Link[] label;

    public String links;

    public String[] tags;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here goes to finishHeader after every field is written, and field
        // ids 2 to 8 must match what the reader expects.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.images, i);
        ParcelWriter.writeString(parcel, 3, this.links);
        ParcelWriter.writeString(parcel, 4, this.imageLookupKey);
        ParcelWriter.writeTypedArray(parcel, 5, this.header, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.label, i);
        ParcelWriter.writeStringArray(parcel, 7, this.tags);
        ParcelWriter.writeTypedArray(parcel, 8, this.entries, i);
        ParcelWriter.finishHeader(parcel, iBeginHeader);
    }
}
