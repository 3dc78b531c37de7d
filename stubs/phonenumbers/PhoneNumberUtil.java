package phonenumbers;

/**
 * Stand-in for libphonenumber's PhoneNumberUtil under the renamed name phonenumbers.PhoneNumberUtil,
 * handing on to the real one (com.google.i18n.phonenumbers.PhoneNumberUtil).
 */
public final class PhoneNumberUtil {
    public static final PhoneNumberUtil INSTANCE = new PhoneNumberUtil();

    public final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    private PhoneNumberUtil() {
    }

    public int getCountryCodeForRegion(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    public String getRegionCodeForCountryCode(int countryCode) {
        return util.getRegionCodeForCountryCode(countryCode);
    }

    /** The region's metadata, or null for a region the library has none for. */
    public PhoneMetadata getMetadataForRegion(String regionCode) {
        return regionCode != null && util.getSupportedRegions().contains(regionCode) ? new PhoneMetadata(regionCode) : null;
    }
}
