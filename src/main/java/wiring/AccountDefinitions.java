package wiring;

import inject.ConstructorDsl;
import inject.Module;

/** The accounts (issue 12): the stored accounts, the account manager, the school services and the school-URL screen's view model. */
final class AccountDefinitions {
    private static final Class[] SERVICES = {
            accounts.AccountRepository.class,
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
    }
}
