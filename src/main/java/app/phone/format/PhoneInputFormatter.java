/*
 * Formats a phone number as the user types by replaying the whole field through an
 * AsYouTypeFormatter on every format call, with a fixed country prefix in front. format clears the
 * formatter held in holder, feeds the prefix, then feeds each dialable character, flagging the one
 * nearest the cursor that positionProvider reports. The formatted string is then walked to build
 * two offset lists, and these go with it into a FormattingResult wrapped in the returned
 * TransformedText. Because of the reset, a result never depends on earlier calls.
 */
package app.phone.format;

import app.adapter2.DelegatingAdapter;

import dispatch.PositionProvider;

import phonenumbers.AsYouTypeFormatter;

import phonenumbers.PhoneMetadata;

import phonenumbers.PhoneNumberUtil;

import app.tasks2.CollectionUtils;

import java.util.ArrayList;

import text.AnnotatedText;

import input.TextTransformation;
import input.TransformedText;

import runtime.ContractUtil;

import textutil.StringUtils;

import actions.ActionWrapper;

public final class PhoneInputFormatter implements TextTransformation {

    public final String countryPrefix;
    public final PositionProvider positionProvider;
    public final DelegatingAdapter holder;

    public PhoneInputFormatter(DelegatingAdapter holder, String countryPrefix, PositionProvider positionProvider) {
        ContractUtil.checkNotNullParameter("countryPrefix", countryPrefix);
        this.holder = holder;
        this.countryPrefix = countryPrefix;
        this.positionProvider = positionProvider;
    }

    /**
     * Feeds one character and returns the formatter's current output with countryPrefix in front;
     * z asks the formatter to remember the position of this character.
     */
    public final String formatWithPrefix(char c, boolean z) {
        AsYouTypeFormatter asYouTypeFormatter = (AsYouTypeFormatter) holder.delegate;
        String str = this.countryPrefix;
        if (z) {
            return StringUtils.concat(str, asYouTypeFormatter.inputDigitWithOptionToRememberPosition(c, true));
        }
        return StringUtils.concat(str, asYouTypeFormatter.inputDigitWithOptionToRememberPosition(c, false));
    }

    @Override
    public final TransformedText format(AnnotatedText annotatedText) {
        ContractUtil.checkNotNullParameter("text", annotatedText);
        String str = annotatedText.text;
        int intValue = ((Number) this.positionProvider.invoke(annotatedText)).intValue();
        AsYouTypeFormatter asYouTypeFormatter = (AsYouTypeFormatter) this.holder.delegate;
        // Reset the formatter before feeding the whole input again
        asYouTypeFormatter.accruedInput.setLength(0);
        asYouTypeFormatter.accruedInputWithoutFormatting.setLength(0);
        asYouTypeFormatter.formattingTemplate.setLength(0);
        asYouTypeFormatter.lastMatchPosition = 0;
        asYouTypeFormatter.currentFormattingPattern = "";
        StringBuilder sb = asYouTypeFormatter.prefixBeforeNationalNumber;
        sb.setLength(0);
        asYouTypeFormatter.extractedNationalPrefix = "";
        asYouTypeFormatter.nationalNumber.setLength(0);
        asYouTypeFormatter.ableToFormat = true;
        asYouTypeFormatter.inputHasFormatting = false;
        asYouTypeFormatter.isCompleteNumber = false;
        asYouTypeFormatter.isExpectingCountryCallingCode = false;
        asYouTypeFormatter.possibleFormats.clear();
        asYouTypeFormatter.shouldAddSpaceAfterNationalPrefix = false;
        // If the metadata differs from the default, it is reloaded via the default country's
        // calling code; a null lookup leaves EMPTY_METADATA in place.
        if (!asYouTypeFormatter.currentMetadata.equals(asYouTypeFormatter.defaultMetadata)) {
            String str2 = asYouTypeFormatter.defaultCountry;
            PhoneNumberUtil phoneUtil = asYouTypeFormatter.phoneUtil;
            PhoneMetadata phoneMetadata = AsYouTypeFormatter.EMPTY_METADATA;
            PhoneMetadata metadataForCode = phoneUtil.getMetadataForRegion(phoneUtil.getRegionCodeForCountryCode(phoneUtil.getCountryCodeForRegion(str2)));
            if (metadataForCode != null) {
                phoneMetadata = metadataForCode;
            }
            asYouTypeFormatter.currentMetadata = phoneMetadata;
        }
        // Feed the country prefix first so the formatter knows the region
        for (int i = 0; i < this.countryPrefix.length(); i++) {
            // The output strings are discarded here; only the state left in the formatter matters
            // for the characters that follow.
            asYouTypeFormatter.inputDigitWithOptionToRememberPosition(this.countryPrefix.charAt(i), true);
        }
        // The cursor is turned into the index just before it, so a cursor of 3 targets index 2.
        int i2 = intValue - 1;
        String str3 = null;
        char c = 0;
        boolean z = false;
        int i3 = 0;
        // Each dialable character is fed one step late, so the one at the cursor is remembered
        for (int i4 = 0; i4 < str.length(); i4++) {
            char charAt = str.charAt(i4);
            int i5 = i3 + 1;
            // Non-dialable characters such as spaces are not fed, but they still advance i3 and
            // can set the flag.
            if (DialCharacters.dialCharacters.contains(Character.valueOf(charAt))) {
                if (c != 0) {
                    str3 = formatWithPrefix(c, z);
                    z = false;
                }
                c = charAt;
            }
            // Once set, the flag stays with the pending character until it is fed. For "12 3" with
            // cursor 3, i2 is 2 (the space), so '2' is fed with the flag and '3' is fed without
            // it.
            if (i3 == i2) {
                z = true;
            }
            i3 = i5;
        }
        // The last pending character gets the flag if the cursor sat at or after it: for "12" with
        // cursor 2, '2' is fed with the flag here.
        if (c != 0) {
            str3 = formatWithPrefix(c, z);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // str3 stays null when the input has no dialable character, and both lists then end as
        // just [0].
        if (str3 != null) {
            int i6 = 0;
            int i7 = 0;
            for (int i8 = 0; i8 < str3.length(); i8++) {
                char charAt2 = str3.charAt(i8);
                int i9 = i7 + 1;
                // arrayList records formatted positions holding dialable characters, and
                // arrayList2 maps each position to itself minus the formatting characters seen so
                // far. For "12 3" this gives [0,1,3] and [0,1,1,2].
                if (!DialCharacters.dialCharacters.contains(Character.valueOf(charAt2))) {
                    i6++;
                } else {
                    arrayList.add(Integer.valueOf(i7));
                }
                arrayList2.add(Integer.valueOf(i7 - i6));
                i7 = i9;
            }
        }
        // A closing entry one past the last value lets the end of the text map too, so the example
        // becomes [0,1,3,4] and [0,1,1,2,3].
        Integer num = (Integer) CollectionUtils.lastOrNull(arrayList);
        arrayList.add(Integer.valueOf(num != null ? num.intValue() + 1 : 0));
        Integer num2 = (Integer) CollectionUtils.lastOrNull(arrayList2);
        arrayList2.add(Integer.valueOf(num2 != null ? num2.intValue() + 1 : 0));
        FormattingResult formattingResult = new FormattingResult(str3, arrayList, arrayList2);
        if (str3 == null) {
            str3 = "";
        }
        // A null result is shown as empty text, while the FormattingResult still holds null.
        return new TransformedText(new AnnotatedText(str3), new ActionWrapper(2, formattingResult));
    }
}
