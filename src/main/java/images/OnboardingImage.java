/*
 * Names the four onboarding pictures, one constant for each.
 */
package images;

/** The picture of each onboarding page. */
public enum OnboardingImage {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
