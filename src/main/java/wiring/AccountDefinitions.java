/*
 * Registers the three SERVICES classes through singleOf in array order, then the two view models
 * through factoryOf; AppModules calls register before adding its own definitions.
 */
package wiring;

import inject.ConstructorDsl;
import inject.Module;

/** The accounts: the account manager, the school services, and the school-URL and login screens' view models. */
final class AccountDefinitions {
    /**
     * A class added to this array is registered the same way as the others.
     */
    private static final Class[] SERVICES = {
            accounts.AccountManager.class,
            school.SchoolApiProvider.class,
            school.LinkResolver.class
    };

    private AccountDefinitions() {
    }

    static void register(Module module) {
        for (Class type : SERVICES) {
            ConstructorDsl.singleOf(module, type);
        }
        ConstructorDsl.factoryOf(module, school.SchoolSelectionViewModel.class);
        ConstructorDsl.factoryOf(module, login.LoginViewModel.class);
    }
}
