/*
 * Names the color roles a style can pick; declaration order fixes each constant's ordinal.
 */
package app.style;

public enum ColorRole {
    ALL,
    ACCENT,
    SURFACE,
    STATUS,
    YEARLY,
    BACKGROUND,
    OUTLINE,
    TIME_AGO,
    SECTIONS_AND_ITEMS,
    ON_SURFACE,
    GRADE_LEVEL,
    GENDER,
    BORDER,
    TERMS,
    ERROR,
    USER_ROLE,
    FILL,
    ICON,
    NAME
}
