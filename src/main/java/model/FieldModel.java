/*
 * Immutable holder of one string value, set once by the constructor.
 */
package model;

public final class FieldModel {
    public final String value;

    public FieldModel(String value) {
        this.value = value;
    }
}
