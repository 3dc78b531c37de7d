/*
 * Immutable holder of a template's string value.
 */
package kq;

/** A report template, by its value ("0" is no template). */
public final class Template {
    public final String value;

    public Template(String value) {
        this.value = value;
    }
}
