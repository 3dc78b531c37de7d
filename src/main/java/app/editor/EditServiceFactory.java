/*
 * Looks a service up in the view model's scope each time a() is called rather than at
 * construction, so every call asks the scope anew. The type fixed in the constructor picks the
 * class, any type but 0 or 1 lands on the default branch, and every lookup passes null as its
 * second argument.
 */
package app.editor;

import data.PersonRepository;

import ids.IdService;

import session.SessionManager;

import wh.a_2;

import xh.w_2;

/**
 * Resolves the services used by EditPersonViewModel from its scope. Type 0 gives PersonRepository,
 * 1 IdService, and any other value SessionManager.
 */
public final class EditServiceFactory implements a_2 {
    public final int type;
    public final EditPersonViewModel viewModel;

    public EditServiceFactory(EditPersonViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return this.viewModel.getScope().get(w_2.a(PersonRepository.class), null);
            case 1:
                return this.viewModel.getScope().get(w_2.a(IdService.class), null);
            default:
                return this.viewModel.getScope().get(w_2.a(SessionManager.class), null);
        }
    }
}
