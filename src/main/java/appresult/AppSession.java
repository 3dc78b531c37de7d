/*
 * Has no state; the constructor takes nothing and does nothing.
 */
package appresult;

/** The running app's session, which the screens of a signed-in account are made with. */
public final class AppSession {
    public AppSession() {
    }
}
