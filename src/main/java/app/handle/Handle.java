/*
 * Passes the Koin scope unchanged to scope.Scope's constructor and adds nothing.
 */
package app.handle;

/** The signed-in account's scope, as the assignments screen names it. */
public class Handle extends scope.Scope {
    public Handle(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
