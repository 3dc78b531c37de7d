/*
 * Rebuilds a ParcelableResult in one pass. objectEnd reads the outer header and fixes where the
 * object stops. The loop then reads one field header at a time, and after each field it sets the
 * position to that field's end, so a field read only partly, or not at all, still leaves the
 * reader on the next header. The closing check rejects a parcel whose fields run past the declared
 * size.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelableResult.writeToParcel wrote: an object header (magic 20293, byte size), then
 * fields 2 to 8, each a header (id in the low 16 bits, size in the high 16 bits or, when those are
 * all set, in the next int) and its value. Unknown fields are skipped.
 */
public final class ResultCreator implements Parcelable.Creator<ParcelableResult> {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableResult createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        ParcelableResult result = new ParcelableResult();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Java evaluates fieldSize first, so when the size sits in its own int, that int is
            // consumed before dataPosition is read. Swapping the operands would put the end four
            // bytes short. For example, header 0x000C0003 is field 3 with 12 value bytes.
            int fieldEnd = fieldSize(parcel, header) + parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    // Field 2 is a nested object: its bytes are stepped over, and an empty Header
                    // stands in for it.
                    skipObject(parcel);
                    result.images = new Header();
                    break;
                case 3:
                    result.links = parcel.readString();
                    break;
                case 4:
                    result.imageLookupKey = parcel.readString();
                    break;
                case 5:
                    // An array is a count followed by that many elements. A count of 0 gives an
                    // empty array, a negative count throws NegativeArraySizeException, and each
                    // zero-size element becomes null.
                    result.header = new Item[readArrayCount(parcel)];
                    for (int i = 0; i < result.header.length; i++) {
                        result.header[i] = readElement(parcel) ? new Item() : null;
                    }
                    break;
                case 6:
                    result.label = new Link[readArrayCount(parcel)];
                    for (int i = 0; i < result.label.length; i++) {
                        result.label[i] = readElement(parcel) ? new Link() : null;
                    }
                    break;
                case 7:
                    result.tags = parcel.createStringArray();
                    break;
                case 8:
                    result.entries = new Image[readArrayCount(parcel)];
                    for (int i = 0; i < result.entries.length; i++) {
                        result.entries[i] = readElement(parcel) ? new Image() : null;
                    }
                    break;
                // Unknown ids are left unread; the jump below steps past them.
                default:
                    break;
            }
            // Always jumping to fieldEnd keeps the reader aligned, however much of the field was
            // actually read.
            parcel.setDataPosition(fieldEnd);
        }
        // A position past end means a field claimed more bytes than the object holds. Only an
        // exact match is accepted.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return result;
    }

    @Override
    public final ParcelableResult[] newArray(int size) {
        return new ParcelableResult[size];
    }

    private static int fieldSize(Parcel parcel, int header) {
        // The unsigned shift keeps large sizes such as 0x8000 from turning negative. For example,
        // 0x00080007 gives 8 without another read, while 0xFFFF0007 takes field 7's size from the
        // next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // The end is counted from after the size int or ints, so it covers only the object's body.
        return parcel.dataPosition() + size;
    }

    // The element types carry no fields of their own, so reading one only moves past it.
    private static void skipObject(Parcel parcel) {
        parcel.setDataPosition(objectEnd(parcel));
    }

    private static int readArrayCount(Parcel parcel) {
        return parcel.readInt();
    }

    // An element is 0 for null, else its byte size followed by its contents.
    private static boolean readElement(Parcel parcel) {
        int size = parcel.readInt();
        if (size == 0) {
            return false;
        }
        // Skipping by the element's own size leaves the position on the next element's size int.
        parcel.setDataPosition(parcel.dataPosition() + size);
        return true;
    }
}
