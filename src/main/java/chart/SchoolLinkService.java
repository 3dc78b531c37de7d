/*
 * Builds invite links from the active session's school URL, so a signed-in session is needed
 * whenever linkFor is called.
 */
package chart;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import session.SessionManager;
import session.UserSession;

/** Makes an invite's link at the signed-in account's school: the school's URL with the code (?invite=CODE), which school.LinkResolver opens as accepting the invite. */
public final class SchoolLinkService implements LinkService {
    public final SessionManager sessionManager;

    public SchoolLinkService(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public CodeLink linkFor(String code) {
        UserSession session = (UserSession) sessionManager.activeSession.getValue();
        // Without a session there is no school to link to, so linkFor throws an
        // IllegalStateException.
        if (session == null) {
            throw new IllegalStateException("No active session");
        }
        // A missing trailing slash is added and the code is form-encoded, so the code "a b" ends
        // the link with "?invite=a+b".
        String school = session.account.schoolUrl.endsWith("/") ? session.account.schoolUrl : session.account.schoolUrl + "/";
        return new CodeLink(school + "?invite=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
    }
}
