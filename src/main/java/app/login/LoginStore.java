/*
 * An empty class: no fields, no methods.
 */
package app.login;

public final class LoginStore {
}
