/*
 * Holds public static StringResourceKey handles for app strings; each one is made by passing a
 * supplier object with a fixed int kind to UiDispatcher.lazy. The static block runs first, in
 * textual order, and fills the blank final fields. Several calls in it discard their result, so
 * the key those calls produce can't be reached through this class. After the block, the field
 * initializers further down run; they add more keys and copy one key each from StringResources2
 * and StringHolder. The getter methods call getValue on a key and cast the result to TextResource.
 */
package app.strings;

import app.data.UiDispatcher;

import keys.StringResourceKey;

import app.resources.TextResource;

// Lazily created resources; some are registered without being kept.
public abstract class ResourceKeys {

    /**
     * Blank finals: the compiler requires each of these to be assigned exactly once in the static
     * block below, so dropping or repeating an assignment there fails compilation rather than
     * leaving a null at run time.
     */
    public static final StringResourceKey sharingString18;
    public static final StringResourceKey sendUsageStatsAndCrashReports;
    public static final StringResourceKey series;
    public static final StringResourceKey seriesTitle;
    public static final StringResourceKey setPassword;
    public static final StringResourceKey settings;
    public static final StringResourceKey share;
    public static final StringResourceKey schoolString23;
    public static final StringResourceKey schoolString25;
    public static final StringResourceKey schoolString26;
    public static final StringResourceKey schoolString27;
    public static final StringResourceKey schoolString28;
    public static final StringResourceKey schoolString29;
    public static final StringResourceKey sharingString2;
    public static final StringResourceKey defaultString;
    public static final StringResourceKey sharingString5;
    public static final StringResourceKey sharingString7;
    public static final StringResourceKey sharingString8;
    public static final StringResourceKey sharingString9;
    public static final StringResourceKey sharingString10;
    public static final StringResourceKey sharingString11;
    public static final StringResourceKey sharingString12;
    public static final StringResourceKey sharingString13;
    public static final StringResourceKey sharingString15;
    public static final StringResourceKey sharingString17;
    public static final StringResourceKey sharingString19;
    public static final StringResourceKey sharingString20;
    public static final StringResourceKey sharingString23;
    public static final StringResourceKey sharingString26;
    public static final StringResourceKey sharingString27;
    public static final StringResourceKey sharingString29;
    public static final StringResourceKey timeOfDay;
    public static final StringResourceKey timeRange;
    public static final StringResourceKey title;
    public static final StringResourceKey to;
    public static final StringResourceKey toggleVisibility;
    public static final StringResourceKey tryAgain;
    public static final StringResourceKey unit;
    public static final StringResourceKey unspecified;
    public static final StringResourceKey url;
    public static final StringResourceKey userRole;
    public static final StringResourceKey usernameLabel;
    public static final StringResourceKey usernameStartsWithNumber;
    /**
     * usernameTooLong through yourProfileTitle come from MixedResourceFactory kinds 0 to 19; for
     * example yearly uses kind 12, whose case builds string:yearly.
     */
    public static final StringResourceKey usernameTooLong;
    public static final StringResourceKey usernameTooShort;
    public static final StringResourceKey value;
    public static final StringResourceKey waitingForApprovalToJoin;
    public static final StringResourceKey waitingTitle;
    public static final StringResourceKey weekly;
    public static final StringResourceKey weeks;
    public static final StringResourceKey xAxis;
    public static final StringResourceKey yAxis;
    public static final StringResourceKey year;
    public static final StringResourceKey yearly;
    public static final StringResourceKey yourDobLabel;
    public static final StringResourceKey yourGenderLabel;
    public static final StringResourceKey yourNameLabel;
    public static final StringResourceKey yourProfileTitle;

    static {
        // These first three calls run before any field is assigned; their keys are not stored, but
        // the calls still happen when the class initializes.
        UiDispatcher.lazy(new SchoolStringSource(22));
        UiDispatcher.lazy(new SchoolStringSource(24));
        UiDispatcher.lazy(new SharingStringSource(6));
        // The supplier kind decides the content, not the field name: sharingString18 is wired to
        // SharingStringSource kind 18.
        sharingString18 = UiDispatcher.lazy(new SharingStringSource(18));
        // StringKeyFactory kinds map one per field here: kind 0 builds
        // string:send_usage_stats_and_crash_reports, kind 12 builds string:series and kind 24
        // builds string:series_title.
        sendUsageStatsAndCrashReports = UiDispatcher.lazy(new StringKeyFactory(0));
        series = UiDispatcher.lazy(new StringKeyFactory(12));
        seriesTitle = UiDispatcher.lazy(new StringKeyFactory(24));
        // MixedResourceFactory kinds 6, 18 and 21 build string:set_password, string:settings and
        // string:share respectively.
        setPassword = UiDispatcher.lazy(new MixedResourceFactory(6));
        settings = UiDispatcher.lazy(new MixedResourceFactory(18));
        share = UiDispatcher.lazy(new MixedResourceFactory(21));
        UiDispatcher.lazy(new SharingStringSource(3));
        UiDispatcher.lazy(new SharingStringSource(14));
        UiDispatcher.lazy(new SharingStringSource(25));
        UiDispatcher.lazy(new StringKeyFactory(6));
        UiDispatcher.lazy(new StringKeyFactory(17));
        UiDispatcher.lazy(new StringKeyFactory(28));
        // Kinds 9, 20 and 22 build string:shared_device_warning, string:shared_school_device and
        // string:shared_school_device_description; no field here keeps their keys.
        UiDispatcher.lazy(new MixedResourceFactory(9));
        UiDispatcher.lazy(new MixedResourceFactory(20));
        UiDispatcher.lazy(new MixedResourceFactory(22));
        schoolString23 = UiDispatcher.lazy(new SchoolStringSource(23));
        schoolString25 = UiDispatcher.lazy(new SchoolStringSource(25));
        schoolString26 = UiDispatcher.lazy(new SchoolStringSource(26));
        schoolString27 = UiDispatcher.lazy(new SchoolStringSource(27));
        schoolString28 = UiDispatcher.lazy(new SchoolStringSource(28));
        schoolString29 = UiDispatcher.lazy(new SchoolStringSource(29));
        UiDispatcher.lazy(new SharingStringSource(0));
        UiDispatcher.lazy(new SharingStringSource(1));
        sharingString2 = UiDispatcher.lazy(new SharingStringSource(2));
        defaultString = UiDispatcher.lazy(new SharingStringSource(4));
        sharingString5 = UiDispatcher.lazy(new SharingStringSource(5));
        sharingString7 = UiDispatcher.lazy(new SharingStringSource(7));
        sharingString8 = UiDispatcher.lazy(new SharingStringSource(8));
        sharingString9 = UiDispatcher.lazy(new SharingStringSource(9));
        sharingString10 = UiDispatcher.lazy(new SharingStringSource(10));
        sharingString11 = UiDispatcher.lazy(new SharingStringSource(11));
        sharingString12 = UiDispatcher.lazy(new SharingStringSource(12));
        sharingString13 = UiDispatcher.lazy(new SharingStringSource(13));
        sharingString15 = UiDispatcher.lazy(new SharingStringSource(15));
        UiDispatcher.lazy(new SharingStringSource(16));
        sharingString17 = UiDispatcher.lazy(new SharingStringSource(17));
        sharingString19 = UiDispatcher.lazy(new SharingStringSource(19));
        sharingString20 = UiDispatcher.lazy(new SharingStringSource(20));
        UiDispatcher.lazy(new SharingStringSource(21));
        UiDispatcher.lazy(new SharingStringSource(22));
        sharingString23 = UiDispatcher.lazy(new SharingStringSource(23));
        UiDispatcher.lazy(new SharingStringSource(24));
        sharingString26 = UiDispatcher.lazy(new SharingStringSource(26));
        sharingString27 = UiDispatcher.lazy(new SharingStringSource(27));
        UiDispatcher.lazy(new SharingStringSource(28));
        sharingString29 = UiDispatcher.lazy(new SharingStringSource(29));
        // StringKeyFactory kinds 1 to 5 give the time, title, to and toggle strings; among the
        // kinds that follow, only those assigned to a field can be read from this class.
        timeOfDay = UiDispatcher.lazy(new StringKeyFactory(1));
        timeRange = UiDispatcher.lazy(new StringKeyFactory(2));
        title = UiDispatcher.lazy(new StringKeyFactory(3));
        to = UiDispatcher.lazy(new StringKeyFactory(4));
        toggleVisibility = UiDispatcher.lazy(new StringKeyFactory(5));
        UiDispatcher.lazy(new StringKeyFactory(7));
        UiDispatcher.lazy(new StringKeyFactory(8));
        UiDispatcher.lazy(new StringKeyFactory(9));
        UiDispatcher.lazy(new StringKeyFactory(10));
        UiDispatcher.lazy(new StringKeyFactory(11));
        UiDispatcher.lazy(new StringKeyFactory(13));
        UiDispatcher.lazy(new StringKeyFactory(14));
        UiDispatcher.lazy(new StringKeyFactory(15));
        // tryAgain uses kind 16, which builds string:try_again; the unassigned kinds 13 to 15 just
        // before it build the total_* strings.
        tryAgain = UiDispatcher.lazy(new StringKeyFactory(16));
        UiDispatcher.lazy(new StringKeyFactory(18));
        unit = UiDispatcher.lazy(new StringKeyFactory(19));
        UiDispatcher.lazy(new StringKeyFactory(20));
        unspecified = UiDispatcher.lazy(new StringKeyFactory(21));
        UiDispatcher.lazy(new StringKeyFactory(22));
        url = UiDispatcher.lazy(new StringKeyFactory(23));
        UiDispatcher.lazy(new StringKeyFactory(25));
        userRole = UiDispatcher.lazy(new StringKeyFactory(26));
        usernameLabel = UiDispatcher.lazy(new StringKeyFactory(27));
        // Kind 29 has no case of its own in StringKeyFactory and is served by its default branch,
        // string:username_starts_with_number.
        usernameStartsWithNumber = UiDispatcher.lazy(new StringKeyFactory(29));
        usernameTooLong = UiDispatcher.lazy(new MixedResourceFactory(0));
        usernameTooShort = UiDispatcher.lazy(new MixedResourceFactory(1));
        value = UiDispatcher.lazy(new MixedResourceFactory(2));
        waitingForApprovalToJoin = UiDispatcher.lazy(new MixedResourceFactory(3));
        waitingTitle = UiDispatcher.lazy(new MixedResourceFactory(4));
        weekly = UiDispatcher.lazy(new MixedResourceFactory(5));
        weeks = UiDispatcher.lazy(new MixedResourceFactory(7));
        xAxis = UiDispatcher.lazy(new MixedResourceFactory(8));
        yAxis = UiDispatcher.lazy(new MixedResourceFactory(10));
        year = UiDispatcher.lazy(new MixedResourceFactory(11));
        yearly = UiDispatcher.lazy(new MixedResourceFactory(12));
        // Kinds 13 and 17 (string:years and string:your_note) are registered without a field.
        UiDispatcher.lazy(new MixedResourceFactory(13));
        yourDobLabel = UiDispatcher.lazy(new MixedResourceFactory(14));
        yourGenderLabel = UiDispatcher.lazy(new MixedResourceFactory(15));
        yourNameLabel = UiDispatcher.lazy(new MixedResourceFactory(16));
        UiDispatcher.lazy(new MixedResourceFactory(17));
        yourProfileTitle = UiDispatcher.lazy(new MixedResourceFactory(19));
    }

    /**
     * Calls getValue on the key built from SharingStringSource(4) and casts the result; the cast
     * throws ClassCastException if that supplier produced anything other than a TextResource.
     */
    public static final TextResource getDefaultString() {
        return (TextResource) defaultString.getValue();
    }

    /**
     * usernameLabel is backed by StringKeyFactory(27), whose create returns a TextResource for
     * string:username_label, so this cast matches what that supplier builds.
     */
    public static final TextResource getUsernameLabel() {
        return (TextResource) usernameLabel.getValue();
    }

    // Members that callers read and the first commit's holder lacks; the same string under
    // another holder is shared rather than entered twice.
    public static final StringResourceKey accentLabel = UiDispatcher.lazy(new ExtraStringSource(0));
    /**
     * These initializers run after the static block, in the order written, so every field assigned
     * above already holds its key when they execute.
     */
    public static final StringResourceKey backgroundLabel = UiDispatcher.lazy(new ExtraStringSource(1));
    public static final StringResourceKey buttonText = UiDispatcher.lazy(new ExtraStringSource(2));
    /**
     * headerLabel gets its own lazy key from a new SharingStringSource(11), the same kind that
     * backs sharingString11, rather than reusing that field.
     */
    public static final StringResourceKey headerLabel = UiDispatcher.lazy(new SharingStringSource(11));
    public static final StringResourceKey locationFieldLabel = UiDispatcher.lazy(new ExtraStringSource(4));
    public static final StringResourceKey outlinedLabel = UiDispatcher.lazy(new ExtraStringSource(5));
    public static final StringResourceKey sheetTitle = UiDispatcher.lazy(new ExtraStringSource(6));
    public static final StringResourceKey statusText = UiDispatcher.lazy(new ExtraStringSource(7));
    /**
     * Read through summaryText below, which casts whatever its getValue returns.
     */
    public static final StringResourceKey summaryTextLazy = UiDispatcher.lazy(new ExtraStringSource(8));
    public static final StringResourceKey timeAgo = UiDispatcher.lazy(new ExtraStringSource(9));
    /**
     * Reading StringResources2.secondaryString2 here first runs that class's initialization if it
     * has not run yet; the cast to StringResourceKey means a different runtime type would make
     * ResourceKeys fail to initialize with ExceptionInInitializerError.
     */
    public static final StringResourceKey activeLabel = (StringResourceKey) StringResources2.secondaryString2;
    /**
     * search refers to the same key object that StringHolder.searchText holds rather than creating
     * a new one.
     */
    public static final StringResourceKey search = StringHolder.searchText;

    /**
     * Like the other getters, this calls getValue on the key and casts the result to TextResource;
     * ExtraStringSource(8) decides what actually comes back.
     */
    public static final TextResource summaryText() {
        return (TextResource) summaryTextLazy.getValue();
    }
}
