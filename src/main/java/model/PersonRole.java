/*
 * Three roles; unlike ItemLink it has PARENT and no pending forms.
 */
package model;

/** A person's role in a school. */
public enum PersonRole {
    TEACHER,
    STUDENT,
    PARENT
}
