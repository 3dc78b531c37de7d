/*
 * Uninstantiable marker type: the private constructor means no instance is ever created.
 */
package school;

/**
 * Archetype of a school's scope (id "s:" + school url): the school-level definitions (its
 * database, repositories and login manager) are scoped to it.
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
