/*
 * Has one constant, STANDARD, and no other mode exists.
 */
package signup;

/** How a signup goes: the standard way. */
public enum SignupMode {
    STANDARD
}
