/*
 * Immutable snapshot of a publication list screen: its lists, sort choice, feed, role flag,
 * collapsed sections, multi-select selection and copy dialog fields. View models keep one in a
 * state flow and replace it whole, deriving each new value with copy$default so that fields they
 * do not touch carry over. equals and hashCode cover all fourteen stored fields. toString also
 * prints a selectedFilterTitle that is always null.
 */
package talvefen;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import format.DataClassSupport;

import app.strings.StringResources4;

import app.resources.TextResource;

import catalog.Feed;

import runtime.ContractUtil;

import sorting.SortOrderOption;

public final class QuareTecListUiState {
    public final SortOrderOption activeSortOrderOption;
    /**
     * Like publications, activeSortOrderOption and selectedPublications, this field is
     * dereferenced by hashCode without a null check, so it must be non-null.
     */
    public final Set collapsedSections;
    /**
     * This field is also hashed without a null check; the no-argument constructor starts it as an
     * empty string.
     */
    public final String copyDialogName;
    public final List facetOptions;
    /**
     * This is the one reference field that hashCode treats as nullable, with null counting as 0;
     * the default state has no feed.
     */
    public final Feed feed;
    /**
     * copy$default has no parameter for this flag and always copies it from the source state, so
     * only the full constructor can set it.
     */
    public final boolean fieldsEnabled;
    public final List group;
    public final List navigation;
    public final List publications;
    public final Set selectedPublications;
    public final boolean showCopyDialog;
    /**
     * SelectionViewModel's toggle sets this to whether selectedPublications is non-empty after the
     * change.
     */
    public final boolean isMultiSelectMode;
    public final boolean isTeacherOrAdmin;
    public final List sortOptions;

    // each set bit in mask keeps the current value of the matching property
    public static QuareTecListUiState copy$default(QuareTecListUiState state, List publications, List navigation, List group, List facetOptions, ArrayList sortOptions, SortOrderOption activeSortOrderOption, Feed feed, boolean isTeacherOrAdmin, LinkedHashSet collapsedSections, boolean isMultiSelectMode, LinkedHashSet selectedPublications, boolean showCopyDialog, String copyDialogName, int mask) {
        // Bit map: 1 publications, 2 navigation, 4 group, 8 facetOptions, 32 sortOptions, 64
        // activeSortOrderOption, 256 feed, 512 isTeacherOrAdmin, 1024 collapsedSections, 2048
        // isMultiSelectMode, 4096 selectedPublications, 8192 showCopyDialog, 16384 copyDialogName.
        // Example: 32255 has every one of these bits except 512, so only isTeacherOrAdmin takes
        // the passed argument.
        List newPublications = (mask & 1) != 0 ? state.publications : publications;
        List newNavigation = (mask & 2) != 0 ? state.navigation : navigation;
        List newGroup = (mask & 4) != 0 ? state.group : group;
        List newFacetOptions = (mask & 8) != 0 ? state.facetOptions : facetOptions;
        List newSortOptions;
        if ((mask & 32) != 0) {
            newSortOptions = state.sortOptions;
        } else {
            newSortOptions = sortOptions;
        }
        SortOrderOption newActiveSortOrderOption = (mask & 64) != 0 ? state.activeSortOrderOption : activeSortOrderOption;
        boolean newFieldsEnabled = state.fieldsEnabled;
        Feed newFeed = (mask & 256) != 0 ? state.feed : feed;
        boolean newIsTeacherOrAdmin = (mask & 512) != 0 ? state.isTeacherOrAdmin : isTeacherOrAdmin;
        Set newCollapsedSections = (mask & 1024) != 0 ? state.collapsedSections : collapsedSections;
        boolean newIsMultiSelectMode = (mask & 2048) != 0 ? state.isMultiSelectMode : isMultiSelectMode;
        Set newSelectedPublications = (mask & 4096) != 0 ? state.selectedPublications : selectedPublications;
        boolean newShowCopyDialog = (mask & 8192) != 0 ? state.showCopyDialog : showCopyDialog;
        String newCopyDialogName = (mask & 16384) != 0 ? state.copyDialogName : copyDialogName;
        return new QuareTecListUiState(newPublications, newNavigation, newGroup, newFacetOptions, newSortOptions, newActiveSortOrderOption, newFieldsEnabled, newFeed, newIsTeacherOrAdmin, newCollapsedSections, newIsMultiSelectMode, newSelectedPublications, newShowCopyDialog, newCopyDialogName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof QuareTecListUiState) {
                QuareTecListUiState other = (QuareTecListUiState) o;
                // Reference fields go through ContractUtil.areEqual and booleans compare directly;
                // evaluation stops at the first field that differs.
                if (ContractUtil.areEqual(this.publications, other.publications)
                        && ContractUtil.areEqual(this.navigation, other.navigation)
                        && ContractUtil.areEqual(this.group, other.group)
                        && ContractUtil.areEqual(this.facetOptions, other.facetOptions)
                        && ContractUtil.areEqual(this.sortOptions, other.sortOptions)
                        && ContractUtil.areEqual(this.activeSortOrderOption, other.activeSortOrderOption)
                        && this.fieldsEnabled == other.fieldsEnabled
                        && ContractUtil.areEqual(this.feed, other.feed)
                        && this.isTeacherOrAdmin == other.isTeacherOrAdmin
                        && ContractUtil.areEqual(this.collapsedSections, other.collapsedSections)
                        && this.isMultiSelectMode == other.isMultiSelectMode
                        && ContractUtil.areEqual(this.selectedPublications, other.selectedPublications)
                        && this.showCopyDialog == other.showCopyDialog
                        && ContractUtil.areEqual(this.copyDialogName, other.copyDialogName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as equals, and booleans add 1231 for true and 1237
        // for false, as Boolean.hashCode does.
        int hash = this.publications.hashCode() * 31;
        int hash1 = DataClassSupport.mixHash(this.navigation, hash, 31);
        int hash2 = DataClassSupport.mixHash(this.group, hash1, 31);
        // 961 also steps over selectedFilterTitle, which is always null
        int hash3 = DataClassSupport.mixHash(this.facetOptions, hash2, 961);
        int hash4 = DataClassSupport.mixHash(this.sortOptions, hash3, 31);
        int hash5 = ((this.activeSortOrderOption.hashCode() + hash4) * 31 + (this.fieldsEnabled ? 1231 : 1237)) * 31;
        Feed feed = this.feed;
        int hash6 = ((hash5 + (feed == null ? 0 : feed.hashCode())) * 31 + (this.isTeacherOrAdmin ? 1231 : 1237)) * 31;
        int hash7 = ((this.collapsedSections.hashCode() + hash6) * 31 + (this.isMultiSelectMode ? 1231 : 1237)) * 31;
        int hash8 = ((this.selectedPublications.hashCode() + hash7) * 31 + (this.showCopyDialog ? 1231 : 1237)) * 31;
        return this.copyDialogName.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuareTecListUiState(publications=");
        sb.append(this.publications);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", facetOptions=");
        sb.append(this.facetOptions);
        // selectedFilterTitle is not stored, so the text always shows it as null between
        // facetOptions and sortOptions.
        sb.append(", selectedFilterTitle=");
        sb.append((Object) null);
        sb.append(", sortOptions=");
        sb.append(this.sortOptions);
        sb.append(", activeSortOrderOption=");
        sb.append(this.activeSortOrderOption);
        sb.append(", fieldsEnabled=");
        sb.append(this.fieldsEnabled);
        sb.append(", feed=");
        sb.append(this.feed);
        sb.append(", isTeacherOrAdmin=");
        sb.append(this.isTeacherOrAdmin);
        sb.append(", collapsedSections=");
        sb.append(this.collapsedSections);
        sb.append(", isMultiSelectMode=");
        sb.append(this.isMultiSelectMode);
        sb.append(", selectedPublications=");
        sb.append(this.selectedPublications);
        sb.append(", showCopyDialog=");
        sb.append(this.showCopyDialog);
        sb.append(", copyDialogName=");
        sb.append(this.copyDialogName);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every argument is stored as given, with no checks or copies, so callers must not pass null
     * for the fields that hashCode dereferences.
     */
    public QuareTecListUiState(List publications, List navigation, List group, List facetOptions, List sortOptions, SortOrderOption activeSortOrderOption, boolean fieldsEnabled, Feed feed, boolean isTeacherOrAdmin, Set collapsedSections, boolean isMultiSelectMode, Set selectedPublications, boolean showCopyDialog, String copyDialogName) {
        this.publications = publications;
        this.navigation = navigation;
        this.group = group;
        this.facetOptions = facetOptions;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = activeSortOrderOption;
        this.fieldsEnabled = fieldsEnabled;
        this.feed = feed;
        this.isTeacherOrAdmin = isTeacherOrAdmin;
        this.collapsedSections = collapsedSections;
        this.isMultiSelectMode = isMultiSelectMode;
        this.selectedPublications = selectedPublications;
        this.showCopyDialog = showCopyDialog;
        this.copyDialogName = copyDialogName;
    }

    public QuareTecListUiState() {
        // Default screen state: empty lists and sets, a sort option built from the default sort
        // label and 1, fields enabled, no feed, not teacher or admin, multi-select and copy dialog
        // off, and an empty copy dialog name.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, new SortOrderOption((TextResource) StringResources4.defaultSortLabel.getValue(), 1), true, null, false, EmptySet.INSTANCE, false, EmptySet.INSTANCE, false, "");
    }
}
