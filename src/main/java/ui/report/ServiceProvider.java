/*
 * Supplier that resolves a dependency from the view model's DI scope: which 0 gives the
 * ReportRepository and any other value the IdService. Each get() asks the scope again, and nothing
 * is cached here.
 */
package ui.report;

import repository.ReportRepository;

import functions.Supplier;

import ids.IdService;

import runtime.Types;

public final class ServiceProvider implements Supplier {
    public final int which;
    public final ReportEditViewModel viewModel;

    public ServiceProvider(ReportEditViewModel viewModel, int which) {
        this.which = which;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (which) {
            case 0:
                return viewModel.getScope().get(Types.classOf(ReportRepository.class), null);
            default:
                return viewModel.getScope().get(Types.classOf(IdService.class), null);
        }
    }
}
