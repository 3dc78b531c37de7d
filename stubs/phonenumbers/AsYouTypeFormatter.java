package phonenumbers;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libphonenumber's AsYouTypeFormatter under the renamed name
 * phonenumbers.AsYouTypeFormatter, handing on to the real one (com.google.i18n.phonenumbers) for a
 * region. The library keeps its state private; here the fields that callers reset (as clear()
 * does) are public, and accruedInput is the input given so far: when a caller has emptied it, the
 * next digit starts a new number on the real formatter.
 */
public final class AsYouTypeFormatter {
    public static final PhoneMetadata EMPTY_METADATA = new PhoneMetadata("");

    public final StringBuilder accruedInput = new StringBuilder();
    public final StringBuilder accruedInputWithoutFormatting = new StringBuilder();
    public final StringBuilder formattingTemplate = new StringBuilder();
    public final StringBuilder prefixBeforeNationalNumber = new StringBuilder();
    public final StringBuilder nationalNumber = new StringBuilder();
    public final List possibleFormats = new ArrayList();
    public int lastMatchPosition;
    public String currentFormattingPattern = "";
    public String extractedNationalPrefix = "";
    public boolean ableToFormat = true;
    public boolean inputHasFormatting;
    public boolean isCompleteNumber;
    public boolean isExpectingCountryCallingCode;
    public boolean shouldAddSpaceAfterNationalPrefix;
    public final String defaultCountry;
    public final PhoneNumberUtil phoneUtil = PhoneNumberUtil.INSTANCE;
    public final PhoneMetadata defaultMetadata;
    public PhoneMetadata currentMetadata;
    private final com.google.i18n.phonenumbers.AsYouTypeFormatter formatter;

    public AsYouTypeFormatter(String regionCode) {
        this.defaultCountry = regionCode;
        PhoneMetadata metadata = phoneUtil.getMetadataForRegion(regionCode);
        this.defaultMetadata = metadata != null ? metadata : EMPTY_METADATA;
        this.currentMetadata = defaultMetadata;
        this.formatter = phoneUtil.util.getAsYouTypeFormatter(regionCode);
    }

    /** The number so far, formatted, after digit; rememberPosition marks where digit lands. */
    public String inputDigitWithOptionToRememberPosition(char digit, boolean rememberPosition) {
        if (accruedInput.length() == 0) {
            formatter.clear();
        }
        // Only accruedInput changes per digit here; the library's own method also updates the
        // other fields, which this stub leaves as they were set.
        accruedInput.append(digit);
        return rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
    }
}
