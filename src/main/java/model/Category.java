/*
 * Has one constant, so every Category value is UNSPECIFIED.
 */
package model;

/** A category an editor form picks; UNSPECIFIED is no choice yet. */
public enum Category {
    UNSPECIFIED
}
