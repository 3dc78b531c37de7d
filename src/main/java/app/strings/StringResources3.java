/*
 * Holds string resources as static lazy holders. Each field wraps a GeneratedStringsA,
 * GeneratedStringsB or another index-based source in UiDispatcher.lazy, and the typed getters cast
 * the holder's value to TextResource. Initialization runs when the class is first initialized, in
 * textual order: first the five field initializers at the top, then the static block, which
 * assigns every blank final declared between them, and then the fields declared after the getters.
 * Two of those last fields read holders from StringResources2 and StringHolder, so initializing
 * this class also initializes those classes if they are not already initialized.
 */
package app.strings;

import app.data.UiDispatcher;

import hh.LazyValue;

import app.resources.TextResource;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. It is
 * used through its fields and getters.
 */
public abstract class StringResources3 {
    /**
     * These five initializers run before the static block, because Java runs static field
     * initializers and static blocks in source order. stringKeysC22 and stringKeysC24 are set
     * here, while their neighbours 23, 25 and up are set inside the block, so index order does not
     * decide placement.
     */
    public static final LazyValue stringKeysC22 = UiDispatcher.lazy(new StringKeysC(22));
    public static final LazyValue stringKeysC24 = UiDispatcher.lazy(new StringKeysC(24));
    public static final LazyValue generalString6 = UiDispatcher.lazy(new GeneralStringSource(6));
    public static final LazyValue generalString18 = UiDispatcher.lazy(new GeneralStringSource(18));
    public static final LazyValue formString0 = UiDispatcher.lazy(new FormStringSource(0));
    /**
     * Each blank final from here to invalidPassword gets its one assignment in the static block.
     * The compiler rejects the class if any of them is left unassigned or assigned twice, so
     * adding a field here needs a matching line there.
     */
    public static final LazyValue customDateRange;
    public static final LazyValue customPeriod;
    public static final LazyValue generalString14;
    public static final LazyValue generalString25;
    public static final LazyValue formString6;
    public static final LazyValue formString17;
    public static final LazyValue formString28;
    public static final LazyValue delete;
    public static final LazyValue deleteThisPasskey;
    public static final LazyValue descending;
    public static final LazyValue stringKeysC23;
    public static final LazyValue stringKeysC25;
    public static final LazyValue stringKeysC27;
    public static final LazyValue stringKeysC28;
    public static final LazyValue stringKeysC29;
    public static final LazyValue generalString1;
    public static final LazyValue generalString2;
    public static final LazyValue generalString4;
    public static final LazyValue generalString7;
    public static final LazyValue generalString8;
    public static final LazyValue generalString9;
    public static final LazyValue generalString10;
    public static final LazyValue generalString11;
    public static final LazyValue generalString13;
    public static final LazyValue generalString15;
    public static final LazyValue generalString17;
    public static final LazyValue generalString19;
    public static final LazyValue generalString20;
    public static final LazyValue generalString21;
    public static final LazyValue generalString22;
    public static final LazyValue generalString23;
    public static final LazyValue generalString26;
    public static final LazyValue generalString27;
    public static final LazyValue generalString28;
    public static final LazyValue generalString29;
    public static final LazyValue formString1;
    public static final LazyValue formString2;
    public static final LazyValue formString3;
    public static final LazyValue formString5;
    public static final LazyValue formString7;
    public static final LazyValue formString8;
    public static final LazyValue formString9;
    public static final LazyValue formString10;
    public static final LazyValue formString14;
    public static final LazyValue formString15;
    public static final LazyValue formString16;
    public static final LazyValue formString18;
    public static final LazyValue formString20;
    public static final LazyValue formString21;
    public static final LazyValue formString22;
    public static final LazyValue formString23;
    public static final LazyValue formString25;
    public static final LazyValue formString26;
    public static final LazyValue formString27;
    public static final LazyValue formString29;
    /**
     * The fields from here through invalidPassword are assigned GeneratedStringsA holders in the
     * block, and each name matches the key of the case its index selects. For example, greater
     * gets index 7 (string:greater) and greaterOrEqual gets index 8 (string:greater_or_equal).
     */
    public static final LazyValue from;
    public static final LazyValue gender;
    public static final LazyValue genderLiteral;
    public static final LazyValue getStarted;
    public static final LazyValue gradeLevel;
    public static final LazyValue greater;
    public static final LazyValue greaterOrEqual;
    public static final LazyValue home;
    public static final LazyValue hourUnit;
    public static final LazyValue howPasskeyWorks;
    public static final LazyValue iHaveAnInviteCode;
    public static final LazyValue indicator;
    public static final LazyValue indicatorDetail;
    public static final LazyValue indicators;
    public static final LazyValue invalid;
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;
    public static final LazyValue invalidInviteCode;
    public static final LazyValue invalidPassword;

    // Calls whose result is not stored still create their lazy values.
    static {
        UiDispatcher.lazy(new FormStringSource(12));
        UiDispatcher.lazy(new FormStringSource(24));
        // Index 6 selects string:creating_account_for, and no field in this class refers to that
        // holder.
        UiDispatcher.lazy(new GeneratedStringsA(6));
        // customDateRange takes GeneratedStringsA index 18, not a neighbour of 6. The table is not
        // in key order, and index 18 is where string:custom_date_range sits.
        customDateRange = UiDispatcher.lazy(new GeneratedStringsA(18));
        // customPeriod and descending come from GeneratedStringsB indexes 0 and 1, the only
        // GeneratedStringsB indexes this class uses.
        customPeriod = UiDispatcher.lazy(new GeneratedStringsB(0));
        UiDispatcher.lazy(new GeneralStringSource(3));
        generalString14 = UiDispatcher.lazy(new GeneralStringSource(14));
        generalString25 = UiDispatcher.lazy(new GeneralStringSource(25));
        formString6 = UiDispatcher.lazy(new FormStringSource(6));
        formString17 = UiDispatcher.lazy(new FormStringSource(17));
        formString28 = UiDispatcher.lazy(new FormStringSource(28));
        // delete maps through GeneratedStringsA case 9 to string:delete, and deleteThisPasskey
        // maps through case 20 to string:delete_this_passkey. Only the first has a getter here.
        delete = UiDispatcher.lazy(new GeneratedStringsA(9));
        deleteThisPasskey = UiDispatcher.lazy(new GeneratedStringsA(20));
        descending = UiDispatcher.lazy(new GeneratedStringsB(1));
        stringKeysC23 = UiDispatcher.lazy(new StringKeysC(23));
        stringKeysC25 = UiDispatcher.lazy(new StringKeysC(25));
        UiDispatcher.lazy(new StringKeysC(26));
        stringKeysC27 = UiDispatcher.lazy(new StringKeysC(27));
        stringKeysC28 = UiDispatcher.lazy(new StringKeysC(28));
        stringKeysC29 = UiDispatcher.lazy(new StringKeysC(29));
        UiDispatcher.lazy(new GeneralStringSource(0));
        generalString1 = UiDispatcher.lazy(new GeneralStringSource(1));
        generalString2 = UiDispatcher.lazy(new GeneralStringSource(2));
        generalString4 = UiDispatcher.lazy(new GeneralStringSource(4));
        UiDispatcher.lazy(new GeneralStringSource(5));
        generalString7 = UiDispatcher.lazy(new GeneralStringSource(7));
        generalString8 = UiDispatcher.lazy(new GeneralStringSource(8));
        generalString9 = UiDispatcher.lazy(new GeneralStringSource(9));
        generalString10 = UiDispatcher.lazy(new GeneralStringSource(10));
        generalString11 = UiDispatcher.lazy(new GeneralStringSource(11));
        UiDispatcher.lazy(new GeneralStringSource(12));
        generalString13 = UiDispatcher.lazy(new GeneralStringSource(13));
        generalString15 = UiDispatcher.lazy(new GeneralStringSource(15));
        UiDispatcher.lazy(new GeneralStringSource(16));
        generalString17 = UiDispatcher.lazy(new GeneralStringSource(17));
        generalString19 = UiDispatcher.lazy(new GeneralStringSource(19));
        generalString20 = UiDispatcher.lazy(new GeneralStringSource(20));
        generalString21 = UiDispatcher.lazy(new GeneralStringSource(21));
        generalString22 = UiDispatcher.lazy(new GeneralStringSource(22));
        generalString23 = UiDispatcher.lazy(new GeneralStringSource(23));
        UiDispatcher.lazy(new GeneralStringSource(24));
        generalString26 = UiDispatcher.lazy(new GeneralStringSource(26));
        generalString27 = UiDispatcher.lazy(new GeneralStringSource(27));
        generalString28 = UiDispatcher.lazy(new GeneralStringSource(28));
        generalString29 = UiDispatcher.lazy(new GeneralStringSource(29));
        formString1 = UiDispatcher.lazy(new FormStringSource(1));
        formString2 = UiDispatcher.lazy(new FormStringSource(2));
        formString3 = UiDispatcher.lazy(new FormStringSource(3));
        UiDispatcher.lazy(new FormStringSource(4));
        formString5 = UiDispatcher.lazy(new FormStringSource(5));
        formString7 = UiDispatcher.lazy(new FormStringSource(7));
        formString8 = UiDispatcher.lazy(new FormStringSource(8));
        formString9 = UiDispatcher.lazy(new FormStringSource(9));
        formString10 = UiDispatcher.lazy(new FormStringSource(10));
        UiDispatcher.lazy(new FormStringSource(11));
        UiDispatcher.lazy(new FormStringSource(13));
        formString14 = UiDispatcher.lazy(new FormStringSource(14));
        formString15 = UiDispatcher.lazy(new FormStringSource(15));
        formString16 = UiDispatcher.lazy(new FormStringSource(16));
        formString18 = UiDispatcher.lazy(new FormStringSource(18));
        UiDispatcher.lazy(new FormStringSource(19));
        formString20 = UiDispatcher.lazy(new FormStringSource(20));
        formString21 = UiDispatcher.lazy(new FormStringSource(21));
        formString22 = UiDispatcher.lazy(new FormStringSource(22));
        formString23 = UiDispatcher.lazy(new FormStringSource(23));
        formString25 = UiDispatcher.lazy(new FormStringSource(25));
        formString26 = UiDispatcher.lazy(new FormStringSource(26));
        formString27 = UiDispatcher.lazy(new FormStringSource(27));
        formString29 = UiDispatcher.lazy(new FormStringSource(29));
        from = UiDispatcher.lazy(new GeneratedStringsA(0));
        gender = UiDispatcher.lazy(new GeneratedStringsA(1));
        genderLiteral = UiDispatcher.lazy(new GeneratedStringsA(2));
        getStarted = UiDispatcher.lazy(new GeneratedStringsA(3));
        gradeLevel = UiDispatcher.lazy(new GeneratedStringsA(4));
        // Index 5 (string:graph_data) is created without a field. Because index 6 was handled
        // earlier, the stored indexes jump from gradeLevel at 4 to greater at 7.
        UiDispatcher.lazy(new GeneratedStringsA(5));
        greater = UiDispatcher.lazy(new GeneratedStringsA(7));
        greaterOrEqual = UiDispatcher.lazy(new GeneratedStringsA(8));
        home = UiDispatcher.lazy(new GeneratedStringsA(10));
        hourUnit = UiDispatcher.lazy(new GeneratedStringsA(11));
        howPasskeyWorks = UiDispatcher.lazy(new GeneratedStringsA(12));
        UiDispatcher.lazy(new GeneratedStringsA(13));
        UiDispatcher.lazy(new GeneratedStringsA(14));
        iHaveAnInviteCode = UiDispatcher.lazy(new GeneratedStringsA(15));
        UiDispatcher.lazy(new GeneratedStringsA(16));
        indicator = UiDispatcher.lazy(new GeneratedStringsA(17));
        indicatorDetail = UiDispatcher.lazy(new GeneratedStringsA(19));
        UiDispatcher.lazy(new GeneratedStringsA(21));
        indicators = UiDispatcher.lazy(new GeneratedStringsA(22));
        UiDispatcher.lazy(new GeneratedStringsA(23));
        UiDispatcher.lazy(new GeneratedStringsA(24));
        invalid = UiDispatcher.lazy(new GeneratedStringsA(25));
        invalidCode = UiDispatcher.lazy(new GeneratedStringsA(26));
        invalidEmail = UiDispatcher.lazy(new GeneratedStringsA(27));
        invalidInviteCode = UiDispatcher.lazy(new GeneratedStringsA(28));
        // Index 29 has no case of its own, so it reaches the default branch of
        // GeneratedStringsA.get(), which yields string:invalid_password.
        invalidPassword = UiDispatcher.lazy(new GeneratedStringsA(29));
    }

    /**
     * Reads the holder's value and casts it. The cast throws ClassCastException if the source
     * wrapped by generalString18 produced anything other than a TextResource.
     */
    public static final TextResource getGeneralString18() {
        return (TextResource) generalString18.getValue();
    }

    /**
     * Trace: delete wraps new GeneratedStringsA(9), whose get() takes case 9 and builds a
     * TextResource with key string:delete. For that supplier, the cast here matches the object
     * built.
     */
    public static final TextResource getDelete() {
        return (TextResource) delete.getValue();
    }

    /**
     * Like the other getters, gives typed access to a single holder. Holders without a getter here
     * can only be read through their raw LazyValue field, with the caller doing the cast.
     */
    public static final TextResource getStringKeysC23() {
        return (TextResource) stringKeysC23.getValue();
    }

    public static final TextResource getGeneralString1() {
        return (TextResource) generalString1.getValue();
    }

    public static final TextResource getGeneralString9() {
        return (TextResource) generalString9.getValue();
    }

    public static final TextResource getFormString27() {
        return (TextResource) formString27.getValue();
    }

    // Members that callers read and the first commit's holder lacks; the same string under
    // another holder is shared rather than entered twice.
    public static final LazyValue allLabel = UiDispatcher.lazy(new ExtraStringSource(51));
    /**
     * The fields from allLabel to referenceLabel wrap ExtraStringSource indexes 51 to 65, one per
     * field in declaration order. They are initialized after the static block and after the getter
     * declarations above, because static initializers run in source order.
     */
    public static final LazyValue alternateStatusLabel = UiDispatcher.lazy(new ExtraStringSource(52));
    /**
     * This field is read through cardActionLabel() below rather than through a get-prefixed
     * getter.
     */
    public static final LazyValue cardActionLabelLazy = UiDispatcher.lazy(new ExtraStringSource(53));
    public static final LazyValue categoryFieldLabel = UiDispatcher.lazy(new ExtraStringSource(54));
    public static final LazyValue contactLabel = UiDispatcher.lazy(new ExtraStringSource(55));
    public static final LazyValue defaultStatusLabel = UiDispatcher.lazy(new ExtraStringSource(56));
    public static final LazyValue detailText = UiDispatcher.lazy(new ExtraStringSource(57));
    public static final LazyValue headerText = UiDispatcher.lazy(new ExtraStringSource(58));
    public static final LazyValue highLabel = UiDispatcher.lazy(new ExtraStringSource(59));
    public static final LazyValue highestLabel = UiDispatcher.lazy(new ExtraStringSource(60));
    public static final LazyValue nameFieldLabel = UiDispatcher.lazy(new ExtraStringSource(61));
    public static final LazyValue nameText = UiDispatcher.lazy(new ExtraStringSource(62));
    public static final LazyValue outlinedButtonText = UiDispatcher.lazy(new ExtraStringSource(63));
    public static final LazyValue primaryLabelLazy = UiDispatcher.lazy(new ExtraStringSource(64));
    public static final LazyValue referenceLabel = UiDispatcher.lazy(new ExtraStringSource(65));
    /**
     * Reuses the holder StringResources2 already holds instead of creating another. Reading the
     * field initializes StringResources2 if needed. The cast to LazyValue is checked at runtime,
     * and a failure here, during class initialization, would surface as
     * ExceptionInInitializerError.
     */
    public static final LazyValue back = (LazyValue) StringResources2.secondaryString8;
    /**
     * Refers to the same holder object as StringHolder.selectLabel, so both names read one holder.
     * Reading the field initializes StringHolder if it is not yet initialized.
     */
    public static final LazyValue profileLabel = StringHolder.selectLabel;

    /**
     * Gives typed access to cardActionLabelLazy, which wraps ExtraStringSource index 53. As with
     * the other getters, the cast to TextResource is checked at runtime.
     */
    public static final TextResource cardActionLabel() {
        return (TextResource) cardActionLabelLazy.getValue();
    }
}
