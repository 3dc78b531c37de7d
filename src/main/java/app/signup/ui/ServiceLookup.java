/*
 * Supplier for the signup view model's lazy services. It resolves a type from the owner's
 * per-school scope: ClassListRepository for kind 0 and LoginManager for any other kind.
 */
package app.signup.ui;

import session.ClassListRepository;
import app.login.LoginManager;

import functions.Supplier;

import app.reflect.KClassRef;

public final class ServiceLookup implements Supplier {

    public final int kind;

    public final OtherOptionsSignupViewModel owner;

    public ServiceLookup(OtherOptionsSignupViewModel viewModel, int t) {
        this.kind = t;
        this.owner = viewModel;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                return (ClassListRepository) this.owner.sessionCache.get(KClassRef.of(ClassListRepository.class));
            default:
                return (LoginManager) this.owner.sessionCache.get(KClassRef.of(LoginManager.class));
        }
    }
}
