/*
 * Lets choice types expose their label as a string resource.
 */
package keys;

import app.resources.TextResource;

/** A choice shown by its string resource. */
public interface ResourceKey {
    TextResource getResource();
}
