package wiring;

import app.reflect.KClassRef;
import app.scope.KoinScope;

import inject.Module;

import kotlin.jvm.functions.Function2;

/** The people screens' services (issue 13): the school's persons on its server, new ids, the messages for the user. */
final class PeopleDefinitions {
    private PeopleDefinitions() {
    }

    static void register(Module module) {
        module.single(data.PersonRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                new data.ServerPersonRepository((accounts.AccountRepository) ((KoinScope) scope).get(KClassRef.of(accounts.AccountRepository.class), null)));
        module.single(ids.IdService.class, (Function2<Object, Object, Object>) (scope, params) -> new ids.IdService());
        module.single(messages.MessageService.class, (Function2<Object, Object, Object>) (scope, params) ->
                new messages.MessageServiceImpl((app.appstate.SnackBarDispatcher) ((KoinScope) scope).get(KClassRef.of(app.appstate.SnackBarDispatcher.class), null)));
    }
}
