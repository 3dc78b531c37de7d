/*
 * Immutable state of the roster screen with value equality. copy builds a new state from a mask:
 * each set bit keeps the old field, and each clear bit takes the argument. members is always
 * carried over from the old state. equals, hashCode and toString all work on the same values()
 * array, so every field, boxed booleans included, takes part in each.
 */
package roster;

import java.util.Arrays;
import java.util.List;

/**
 * The roster screen's state: the four member lists (teachers, students, pending teachers, pending
 * students, each a paging source factory), the members and section headers, the filter text, the
 * sort options and the chosen one, the class's load state, whether the filter, period and sort
 * menus are open, and whether the user may edit and manage the class.
 * copy keeps each field whose bit is set in mask: its values are bits 0-3, 5-8, 10-13, 15 and 16
 * (the members, bit 4, are not set through copy).
 */
public final class RosterUiState {
    public final Object teacherList;
    public final Object studentList;
    public final Object pendingTeacherList;
    public final Object pendingStudentList;
    /**
     * Set only through the constructor; copy always reuses the old list.
     */
    public final List members;
    public final List sections;
    public final String filterText;
    public final List sortOptions;
    public final Object sortOption;
    public final Object classState;
    public final boolean isFilterDropDownShown;
    public final boolean isPeriodDropDownShown;
    public final boolean isSortDropDownShown;
    public final boolean canEdit;
    public final boolean canManage;

    public RosterUiState(Object teacherList, Object studentList, Object pendingTeacherList, Object pendingStudentList, List members,
            List sections, String filterText, List sortOptions, Object sortOption, Object classState, boolean isFilterDropDownShown,
            boolean isPeriodDropDownShown, boolean isSortDropDownShown, boolean canEdit, boolean canManage) {
        this.teacherList = teacherList;
        this.studentList = studentList;
        this.pendingTeacherList = pendingTeacherList;
        this.pendingStudentList = pendingStudentList;
        this.members = members;
        this.sections = sections;
        this.filterText = filterText;
        this.sortOptions = sortOptions;
        this.sortOption = sortOption;
        this.classState = classState;
        this.isFilterDropDownShown = isFilterDropDownShown;
        this.isPeriodDropDownShown = isPeriodDropDownShown;
        this.isSortDropDownShown = isSortDropDownShown;
        this.canEdit = canEdit;
        this.canManage = canManage;
    }

    /**
     * True when bit number bit of mask is set; for example, keeps(65, 6) is true because 65
     * includes 64.
     */
    private static boolean keeps(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static RosterUiState copy(RosterUiState state, Object teacherList, Object studentList, Object pendingTeacherList,
            Object pendingStudentList, List sections, String filterText, List sortOptions, Object sortOption, Object classState,
            boolean isFilterDropDownShown, boolean isPeriodDropDownShown, boolean isSortDropDownShown, boolean canEdit,
            boolean canManage, int mask) {
        // Example: mask 65 (bits 0 and 6) keeps the old teacherList and filterText and takes every
        // other field from the arguments, while mask 0 replaces everything but members. Bits 4, 9
        // and 14 are not read, so setting them changes nothing.
        return new RosterUiState(
                keeps(mask, 0) ? state.teacherList : teacherList,
                keeps(mask, 1) ? state.studentList : studentList,
                keeps(mask, 2) ? state.pendingTeacherList : pendingTeacherList,
                keeps(mask, 3) ? state.pendingStudentList : pendingStudentList,
                state.members,
                keeps(mask, 5) ? state.sections : sections,
                keeps(mask, 6) ? state.filterText : filterText,
                keeps(mask, 7) ? state.sortOptions : sortOptions,
                keeps(mask, 8) ? state.sortOption : sortOption,
                keeps(mask, 10) ? state.classState : classState,
                keeps(mask, 11) ? state.isFilterDropDownShown : isFilterDropDownShown,
                keeps(mask, 12) ? state.isPeriodDropDownShown : isPeriodDropDownShown,
                keeps(mask, 13) ? state.isSortDropDownShown : isSortDropDownShown,
                keeps(mask, 15) ? state.canEdit : canEdit,
                keeps(mask, 16) ? state.canManage : canManage);
    }

    /**
     * Lists the fields in constructor order. equals compares these arrays element by element with
     * equals, and hashCode combines the element hashes in the same order.
     */
    private Object[] values() {
        return new Object[] {teacherList, studentList, pendingTeacherList, pendingStudentList, members, sections, filterText, sortOptions,
                sortOption, classState, isFilterDropDownShown, isPeriodDropDownShown, isSortDropDownShown, canEdit, canManage};
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-cuts the comparison; otherwise every field must be equal, with nulls
        // matching nulls.
        return this == o || (o instanceof RosterUiState && Arrays.equals(values(), ((RosterUiState) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Prints the fifteen values in constructor order inside brackets, without field names.
        return "RosterUiState" + Arrays.toString(values());
    }
}
