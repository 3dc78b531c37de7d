/*
 * Collects the app's shared UI strings as static lazy values. Each field pairs UiDispatcher.lazy
 * with one indexed string supplier, such as SchoolStringSource(20), so the integer argument alone
 * decides which resource key the field stands for. Class initialization creates the lazy fields in
 * textual order: the fields above the static block, then the block, then the fields after it.
 * Callers either read a field's LazyValue directly or use a static getter, which calls getValue()
 * and casts the result to TextResource.
 */
package app.strings;

import app.data.UiDispatcher;

import hh.LazyValue;

import app.resources.TextResource;

/**
 * Abstract and made up only of static members; nothing here needs an instance.
 */
public abstract class StringHolder {

    /**
     * Field names and indices are linked only by lines like this one. Renaming a field does not
     * change its string, but changing the number does.
     */
    public static final LazyValue titleString = UiDispatcher.lazy(new LanguageToPlaylistStrings(12));

    public static final LazyValue backString = UiDispatcher.lazy(new LanguageToPlaylistStrings(14));

    public static final LazyValue cancelString = UiDispatcher.lazy(new LanguageToPlaylistStrings(26));

    public static final LazyValue closeString = UiDispatcher.lazy(new StringProviderA(8));

    public static final LazyValue confirmString = UiDispatcher.lazy(new StringProviderA(20));

    public static final LazyValue deleteString = UiDispatcher.lazy(new StringProviderB(2));

    public static final LazyValue editString = UiDispatcher.lazy(new StringProviderB(14));

    public static final LazyValue saveString = UiDispatcher.lazy(new StringProviderB(26));

    /**
     * passwordLabel and the two pending fields use SchoolStringSource's out-of-sequence cases: 20
     * gives password_label, 10 gives pending_requests_to_join and 21 gives pending_student.
     */
    public static final LazyValue passwordLabel = UiDispatcher.lazy(new SchoolStringSource(20));

    public static final LazyValue nameLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(23));

    public static final LazyValue emailLabel = UiDispatcher.lazy(new StringProviderB(7));

    public static final LazyValue phoneLabel = UiDispatcher.lazy(new StringProviderB(18));

    public static final LazyValue addressLabel = UiDispatcher.lazy(new StringProviderB(29));

    public static final LazyValue pendingRequestsToJoin = UiDispatcher.lazy(new SchoolStringSource(10));

    public static final LazyValue pendingStudent = UiDispatcher.lazy(new SchoolStringSource(21));

    public static final LazyValue schoolLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(13));

    public static final LazyValue classLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(15));

    public static final LazyValue dateLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(20));

    public static final LazyValue timeLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(21));

    public static final LazyValue sectionLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(22));

    public static final LazyValue subjectLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(24));

    public static final LazyValue teacherLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(28));

    public static final LazyValue studentLabel = UiDispatcher.lazy(new LanguageToPlaylistStrings(29));

    /**
     * The StringProviderA fields from here on take small indices in rising order. The same index
     * on a different provider class gives an unrelated key, so both the class and the number must
     * match.
     */
    public static final LazyValue signInLabel = UiDispatcher.lazy(new StringProviderA(0));

    public static final LazyValue signUpLabel = UiDispatcher.lazy(new StringProviderA(1));

    public static final LazyValue searchLabel = UiDispatcher.lazy(new StringProviderA(2));

    public static final LazyValue selectLabel = UiDispatcher.lazy(new StringProviderA(3));

    public static final LazyValue sortLabel = UiDispatcher.lazy(new StringProviderA(6));

    public static final LazyValue shareLabel = UiDispatcher.lazy(new StringProviderA(7));

    public static final LazyValue sharedLabel = UiDispatcher.lazy(new StringProviderA(9));

    public static final LazyValue sectionsLabel = UiDispatcher.lazy(new StringProviderA(10));

    public static final LazyValue securityLabel = UiDispatcher.lazy(new StringProviderA(11));

    public static final LazyValue settingsLabel = UiDispatcher.lazy(new StringProviderA(13));

    public static final LazyValue statusLabel = UiDispatcher.lazy(new StringProviderA(16));

    public static final LazyValue supportLabel = UiDispatcher.lazy(new StringProviderA(17));

    public static final LazyValue taskLabel = UiDispatcher.lazy(new StringProviderA(19));

    public static final LazyValue termsLabel = UiDispatcher.lazy(new StringProviderA(22));

    public static final LazyValue serverUrlLabel = UiDispatcher.lazy(new StringProviderA(24));

    public static final LazyValue schoolNotFound = UiDispatcher.lazy(new StringProviderA(27));

    public static final LazyValue passwordEmptyMessage = UiDispatcher.lazy(new StringProviderB(0));

    public static final LazyValue signingInMessage = UiDispatcher.lazy(new StringProviderB(1));

    public static final LazyValue selectPersonMessage = UiDispatcher.lazy(new StringProviderB(3));

    public static final LazyValue selectAppLabel = UiDispatcher.lazy(new StringProviderB(8));

    /**
     * pendingStudentTitle is built from StringProviderB(9), not from SchoolStringSource(21) like
     * pendingStudent. The two are separate lazies, and getPendingStudentTitle() reads this one.
     */
    public static final LazyValue pendingStudentTitle = UiDispatcher.lazy(new StringProviderB(9));

    public static final LazyValue selectDateLabel = UiDispatcher.lazy(new StringProviderB(10));

    public static final LazyValue selectHostLabel = UiDispatcher.lazy(new StringProviderB(11));

    public static final LazyValue selectTemplateLabel = UiDispatcher.lazy(new StringProviderB(13));

    public static final LazyValue selectCountItemsLabel = UiDispatcher.lazy(new StringProviderB(15));

    public static final LazyValue selectPictureLabel = UiDispatcher.lazy(new StringProviderB(16));

    public static final LazyValue selectStudentLabel = UiDispatcher.lazy(new StringProviderB(20));

    public static final LazyValue sectionTitleLabel = UiDispatcher.lazy(new StringProviderB(21));

    public static final LazyValue sectionNameLabel = UiDispatcher.lazy(new StringProviderB(22));

    public static final LazyValue sectionsAndItemsLabel = UiDispatcher.lazy(new StringProviderB(23));

    public static final LazyValue sortByLabel = UiDispatcher.lazy(new StringProviderB(24));

    public static final LazyValue startDateLabel = UiDispatcher.lazy(new StringProviderB(25));

    public static final LazyValue securityMessage = UiDispatcher.lazy(new StringProviderB(27));

    public static final LazyValue signupWithPasskey = UiDispatcher.lazy(new StringProviderB(28));

    /**
     * The SchoolStringSource fields below can be checked against that class's cases: 0 is
     * school_not_found, 1 is school_server_url, 4 is search, 7 is section_title, and so on up to
     * 19, select_person. Each matches the field's name.
     */
    public static final LazyValue schoolNotFoundText = UiDispatcher.lazy(new SchoolStringSource(0));

    public static final LazyValue schoolServerUrlText = UiDispatcher.lazy(new SchoolStringSource(1));

    /**
     * searchText (SchoolStringSource 4, key search) and searchLabel (StringProviderA 2) are
     * separate lazy values, so a change to one supplier does not reach the other.
     */
    public static final LazyValue searchText = UiDispatcher.lazy(new SchoolStringSource(4));

    public static final LazyValue sectionTitleText = UiDispatcher.lazy(new SchoolStringSource(7));

    public static final LazyValue sectionsText = UiDispatcher.lazy(new SchoolStringSource(9));

    public static final LazyValue sectionsAndItemsText = UiDispatcher.lazy(new SchoolStringSource(11));

    public static final LazyValue securityText = UiDispatcher.lazy(new SchoolStringSource(12));

    public static final LazyValue selectAppText = UiDispatcher.lazy(new SchoolStringSource(13));

    public static final LazyValue selectCountText = UiDispatcher.lazy(new SchoolStringSource(15));

    public static final LazyValue selectDateText = UiDispatcher.lazy(new SchoolStringSource(16));

    public static final LazyValue selectHostText = UiDispatcher.lazy(new SchoolStringSource(18));

    public static final LazyValue selectPersonText = UiDispatcher.lazy(new SchoolStringSource(19));

    // Lazy entries that are built but never kept in a field
    static {
        // Runs as part of class initialization, after every field declared above it and before
        // those declared below. None of these calls reads a field, so that ordering does not
        // affect them.
        UiDispatcher.lazy(new SchoolStringSource(8));
        UiDispatcher.lazy(new StringProviderA(4));
        UiDispatcher.lazy(new StringProviderA(15));
        UiDispatcher.lazy(new StringProviderA(26));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(16));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(17));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(18));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(19));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(25));
        UiDispatcher.lazy(new LanguageToPlaylistStrings(27));
        UiDispatcher.lazy(new StringProviderA(5));
        UiDispatcher.lazy(new StringProviderA(12));
        UiDispatcher.lazy(new StringProviderA(14));
        UiDispatcher.lazy(new StringProviderA(18));
        UiDispatcher.lazy(new StringProviderA(21));
        UiDispatcher.lazy(new StringProviderA(23));
        UiDispatcher.lazy(new StringProviderA(25));
        UiDispatcher.lazy(new StringProviderA(28));
        UiDispatcher.lazy(new StringProviderA(29));
        UiDispatcher.lazy(new StringProviderB(4));
        UiDispatcher.lazy(new StringProviderB(5));
        UiDispatcher.lazy(new StringProviderB(6));
        UiDispatcher.lazy(new StringProviderB(12));
        UiDispatcher.lazy(new StringProviderB(17));
        UiDispatcher.lazy(new StringProviderB(19));
        UiDispatcher.lazy(new SchoolStringSource(2));
        UiDispatcher.lazy(new SchoolStringSource(3));
        UiDispatcher.lazy(new SchoolStringSource(5));
        UiDispatcher.lazy(new SchoolStringSource(6));
        UiDispatcher.lazy(new SchoolStringSource(14));
        UiDispatcher.lazy(new SchoolStringSource(17));
    }

    /**
     * Reads serverUrlLabel, built from StringProviderA(24), and casts the value. The cast throws
     * ClassCastException if the value is anything other than a TextResource.
     */
    public static final TextResource getServerUrlLabel() {
        return (TextResource) serverUrlLabel.getValue();
    }

    /**
     * Worked case: passwordLabel wraps SchoolStringSource(20), whose get() returns a TextResource
     * keyed string:password_label, the type this cast expects.
     */
    public static final TextResource getPasswordLabel() {
        return (TextResource) passwordLabel.getValue();
    }

    /**
     * Uses selectAppLabel, built from StringProviderB(8), not selectAppText, built from
     * SchoolStringSource(13). They are separate lazies, so choose the getter or the field
     * deliberately.
     */
    public static final TextResource getSelectAppLabel() {
        return (TextResource) selectAppLabel.getValue();
    }

    /**
     * Returns the value behind pendingStudentTitle. pendingStudent has no getter, so its lazy has
     * to be read directly.
     */
    public static final TextResource getPendingStudentTitle() {
        return (TextResource) pendingStudentTitle.getValue();
    }

    /**
     * Returns the value behind selectPictureLabel, built from StringProviderB(16), cast to
     * TextResource.
     */
    public static final TextResource getSelectPictureLabel() {
        return (TextResource) selectPictureLabel.getValue();
    }

    /**
     * Same pattern for selectCountItemsLabel, built from StringProviderB(15). The separate
     * selectCountText field wraps SchoolStringSource(15), key select_count_items, so index 15 is
     * used on both classes, each with its own lazy.
     */
    public static final TextResource getSelectCountItemsLabel() {
        return (TextResource) selectCountItemsLabel.getValue();
    }

    // Members that callers read and the first commit's holder lacks; the same string under
    // another holder is shared rather than entered twice.
    public static final LazyValue blankNameErrorLazy = UiDispatcher.lazy(new ExtraStringSource(10));
    /**
     * ExtraStringSource indices 11 to 21 follow on from index 10, which blankNameErrorLazy uses
     * just above. There is one field per index with no gaps, so each index is used once.
     */
    public static final LazyValue bodyText = UiDispatcher.lazy(new ExtraStringSource(11));
    public static final LazyValue cardBody = UiDispatcher.lazy(new ExtraStringSource(12));
    public static final LazyValue cardTitle = UiDispatcher.lazy(new ExtraStringSource(13));
    public static final LazyValue dateText = UiDispatcher.lazy(new ExtraStringSource(14));
    public static final LazyValue footerTextLazy = UiDispatcher.lazy(new ExtraStringSource(15));
    public static final LazyValue headingText = UiDispatcher.lazy(new ExtraStringSource(16));
    public static final LazyValue illustrationDescription = UiDispatcher.lazy(new ExtraStringSource(17));
    public static final LazyValue messageText = UiDispatcher.lazy(new ExtraStringSource(18));
    public static final LazyValue noteText = UiDispatcher.lazy(new ExtraStringSource(19));
    public static final LazyValue subtitleText = UiDispatcher.lazy(new ExtraStringSource(20));
    /**
     * titleText (ExtraStringSource 21) and titleString (LanguageToPlaylistStrings 12) are
     * different lazies. The name alone does not tell a caller which string it gets.
     */
    public static final LazyValue titleText = UiDispatcher.lazy(new ExtraStringSource(21));

    /**
     * Returns blankNameErrorLazy's value cast to TextResource. It throws ClassCastException if
     * ExtraStringSource(10) yields any other type.
     */
    public static final TextResource blankNameError() {
        return (TextResource) blankNameErrorLazy.getValue();
    }

    /**
     * Does the same for footerTextLazy, built from ExtraStringSource(15). Like blankNameError(),
     * this is a method, so callers call footerText() rather than read a field.
     */
    public static final TextResource footerText() {
        return (TextResource) footerTextLazy.getValue();
    }
}
