/*
 * One method from a code to a CodeLink; SchoolLinkService builds it from the active session.
 */
package chart;

/** Makes the link for an item's code. */
public interface LinkService {
    CodeLink linkFor(String code);
}
