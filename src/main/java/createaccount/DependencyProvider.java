/*
 * Supplier that resolves one dependency of a CreateAccountSetUserNameViewModel from that view
 * model's DI container, chosen by an index fixed at construction.
 */
package createaccount;

import api.AccountApi;

import discope.DiContainer;

import functions.Supplier;

import kotlinutil.ClassUtil;

import schools.SchoolRepository;

public final class DependencyProvider implements Supplier {
    public final int caseIndex;
    public final CreateAccountSetUserNameViewModel viewModel;

    public DependencyProvider(CreateAccountSetUserNameViewModel viewModel, int index) {
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object get() {
        // Any nonzero index, not only 1, resolves SchoolRepository, while 0 resolves AccountApi;
        // the null second argument is passed to the container unchanged.
        if (this.caseIndex != 0) {
        DiContainer diContainer = this.viewModel.getDiContainer();
        return diContainer.get(ClassUtil.kotlinClass(SchoolRepository.class), null);
        }
        DiContainer diContainer = this.viewModel.getDiContainer();
        return diContainer.get(ClassUtil.kotlinClass(AccountApi.class), null);
    }
}
