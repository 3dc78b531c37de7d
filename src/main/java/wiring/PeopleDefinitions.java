/*
 * Registers the people screens' services, mostly singles whose dependencies are resolved only on
 * first lookup, so their order here does not matter. Lookups chain from RosterDataSource through
 * RosterService and PersonRepository to AccountRepository. The badge screen's Repository is a
 * factory tied to the active session's school scope.
 */
package wiring;

import app.reflect.KClassRef;
import app.scope.KoinScope;

import inject.Module;

import kotlin.jvm.functions.Function2;

/**
 * The people screens' services: the school's persons and class rosters on its server, a
 * person's QR badges, new ids, the messages for the user.
 */
final class PeopleDefinitions {
    private PeopleDefinitions() {
    }

    static void register(Module module) {
        // Keyed by PersonRepository and built as ServerPersonRepository; RosterService resolves it
        // by that key.
        module.single(data.PersonRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                new data.ServerPersonRepository((accounts.AccountRepository) ((KoinScope) scope).get(KClassRef.of(accounts.AccountRepository.class), null)));
        module.single(data.RosterService.class, (Function2<Object, Object, Object>) (scope, params) ->
                new data.ServerRosterService((data.PersonRepository) ((KoinScope) scope).get(KClassRef.of(data.PersonRepository.class), null)));
        // Returns the single RosterService instance, so both keys give one object.
        module.single(navigation.RosterDataSource.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((KoinScope) scope).get(KClassRef.of(data.RosterService.class), null));
        module.single(topbar.TopBarRouter.class, (Function2<Object, Object, Object>) (scope, params) -> new topbar.TopBarRouter());
        // The SessionStore lambda returns the manager's activeSession on every call, so callers
        // see later sign-ins, not a value read here.
        module.single(sessions.SessionStore.class, (Function2<Object, Object, Object>) (scope, params) -> {
            session.SessionManager sessions = (session.SessionManager) ((KoinScope) scope).get(KClassRef.of(session.SessionManager.class), null);
            return (sessions.SessionStore) () -> sessions.activeSession;
        });
        module.single(ids.IdService.class, (Function2<Object, Object, Object>) (scope, params) -> new ids.IdService());
        // A person's QR badge screen (app.zalbetia.ZalbeTiaViewModel): the signed-in session on its
        // school's database, the app's preferences, the scanner (no camera here) and the results
        // screens send back by key.
        module.factory(app.data.Repository.class, (Function2<Object, Object, Object>) (scope, params) -> {
            session.UserSession session = (session.UserSession) ((session.SessionManager) ((KoinScope) scope).get(KClassRef.of(session.SessionManager.class), null))
                    .activeSession.getValue();
            // Resolving it with no session, or with a session that has no account, throws
            // IllegalStateException.
            if (session == null || session.account == null) {
                throw new IllegalStateException("No signed-in account with a school");
            }
            // Reuses the school scope when it exists, with the same "s:" id that
            // AppModules.schoolStore opens, so both share that school's instances.
            org.koin.core.scope.Scope school = org.koin.core.context.GlobalContext.INSTANCE.get().getOrCreateScope("s:" + session.account.schoolUrl,
                    new org.koin.core.qualifier.TypeQualifier(KClassRef.of(school.SchoolScope.class)), null);
            return new app.data.Repository(new app.base.SessionScope(school), session.account.username);
        });
        // MODE_PRIVATE keeps the "settings" file to this app; the preferences are fetched once, on
        // first lookup.
        module.single(app.settings.Preferences.class, (Function2<Object, Object, Object>) (scope, params) -> new app.settings.Preferences(
                app.data.AndroidContextProvider.contextOf((KoinScope) scope).getSharedPreferences("settings", android.content.Context.MODE_PRIVATE)));
        module.single(app.scanner.Scanner.class, (Function2<Object, Object, Object>) (scope, params) -> new app.scanner.Scanner());
        module.single(app.navigation.Navigator.class, (Function2<Object, Object, Object>) (scope, params) -> new app.navigation.Navigator());
        inject.ConstructorDsl.factoryOf(module, app.zalbetia.ZalbeTiaViewModel.class);
        // SnackBarDispatcher must be resolvable when MessageService is first looked up.
        module.single(messages.MessageService.class, (Function2<Object, Object, Object>) (scope, params) ->
                new messages.MessageServiceImpl((app.appstate.SnackBarDispatcher) ((KoinScope) scope).get(KClassRef.of(app.appstate.SnackBarDispatcher.class), null)));
    }
}
