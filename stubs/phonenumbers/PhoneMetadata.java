package phonenumbers;

/**
 * Stand-in for libphonenumber's Phonemetadata.PhoneMetadata under the renamed name
 * phonenumbers.PhoneMetadata: the metadata of one region, known by the region's code (the real
 * metadata stays inside the library, which formats with it).
 */
public final class PhoneMetadata {
    public final String regionCode;

    public PhoneMetadata(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneMetadata && regionCode.equals(((PhoneMetadata) other).regionCode);
    }

    @Override
    public int hashCode() {
        return regionCode.hashCode();
    }
}
