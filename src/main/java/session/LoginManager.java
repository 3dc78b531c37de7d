/*
 * Gathers what signing in draws on: a login store, a serializer module, the assignment repository,
 * a school URL qualifier, a tracker and a certificate store. Each is passed to the constructor and
 * kept in a public final field, so the set can't change after construction.
 */
package session;

import app.http.Qualifier;
import app.lists.Tracker;
import app.login.LoginStore;
import app.serialization.SerializerModule;
import app.storage.CertificateStore;

import assignment.AssignmentRepository;

public final class LoginManager {
    public final LoginStore loginStore;
    public final SerializerModule json;
    public final AssignmentRepository assignmentRepository;
    public final Qualifier schoolUrl;
    public final Tracker tracker;
    public final CertificateStore certificateStore;

    public LoginManager(LoginStore loginStore, SerializerModule json, AssignmentRepository assignmentRepository, Qualifier schoolUrl, Tracker tracker, CertificateStore certificateStore) {
        this.loginStore = loginStore;
        this.json = json;
        this.assignmentRepository = assignmentRepository;
        this.schoolUrl = schoolUrl;
        this.tracker = tracker;
        this.certificateStore = certificateStore;
    }
}
