/*
 * Declares no members, so implementing it only marks a type.
 */
package results;

public interface RenderResult {
}
