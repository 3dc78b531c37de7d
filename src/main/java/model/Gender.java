/*
 * Four constants, with UNSPECIFIED listed first so its ordinal is 0.
 */
package model;

/** A person's gender as the person form records it. */
public enum Gender {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
