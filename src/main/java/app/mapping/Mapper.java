/*
 * One-method interface turning any value into another, untyped.
 */
package app.mapping;

public interface Mapper {
    Object apply(Object value);
}
