/*
 * Registers two singles that each resolve AccountRepository on first lookup and pass it to their
 * constructor; nothing is built while registering.
 */
package wiring;

import app.reflect.KClassRef;
import app.scope.KoinScope;

import inject.Module;

import kotlin.jvm.functions.Function2;

/** The learning screens' services: the school's assignments and learning units on its server, the catalog feeds' loader. */
final class LearningDefinitions {
    private LearningDefinitions() {
    }

    static void register(Module module) {
        // AccountRepository must be resolvable from the asking scope, or building either
        // definition fails; both lambdas ignore params.
        module.single(data.ServerAssignmentRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                new data.ServerAssignmentRepository((accounts.AccountRepository) ((KoinScope) scope).get(KClassRef.of(accounts.AccountRepository.class), null)));
        module.single(data.OpdsFeedLoader.class, (Function2<Object, Object, Object>) (scope, params) ->
                new data.OpdsFeedLoader((accounts.AccountRepository) ((KoinScope) scope).get(KClassRef.of(accounts.AccountRepository.class), null)));
    }
}
